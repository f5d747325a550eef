/*
 * Sends the referrer stored in ShareService, as read when run, to the Unity object "King" through
 * its "sendcampain" method.
 */
package com.alrotia.serviceadb;

import com.alrotia.shareservice.ShareService;
import com.unity3d.player.UnityPlayer;

class SendCampaignRunnable implements Runnable{
	final DbtorReceiver receiver;
	
	SendCampaignRunnable(DbtorReceiver dbtorReceiver) {
		receiver =dbtorReceiver;
	}

	@Override
	public void run() {
		UnityPlayer.UnitySendMessage ("King", "sendcampain", ShareService.referrer);
	}
	
}
