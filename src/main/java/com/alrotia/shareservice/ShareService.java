/*
 * Static state shared across classes: the latest referrer and the activity whose UI thread runs
 * queued work.
 */
package com.alrotia.shareservice;

import android.app.Activity;

public class ShareService{
	public static String regCode ="0";
	
	public static String referrer ="";
	

	public static Activity mActivity= null;
}
