// Stand-in for Unity: prints each message it would get.
package com.unity3d.player;

public class UnityPlayer {
	public static void UnitySendMessage(String object, String method, String message) {
		System.out.println(object + "." + method + "(" + message + ")");
	}
}
