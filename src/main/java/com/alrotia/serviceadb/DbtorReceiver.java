/*
 * Copies the broadcast's "referrer" extra into the static ShareService state, then queues a
 * SendCampaignRunnable on the activity's UI thread to forward it.
 */
package com.alrotia.serviceadb;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alrotia.shareservice.ShareService;

public class DbtorReceiver extends BroadcastReceiver{
	@Override
	public void onReceive(Context context, Intent intent){
		Bundle extras =intent.getExtras();
		if (extras == null) {
			return;
		}
		String referrer = extras.getString("referrer");
		ShareService.referrer = referrer;
		System.out.println("referrer = "+ referrer);
		// ShareService.mActivity starts as null, so it must be assigned before any broadcast with
		// extras arrives.
		ShareService.mActivity.runOnUiThread(new SendCampaignRunnable(this));
	}
}
