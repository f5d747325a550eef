/*
 * Runs under Robolectric and checks that DbtorReceiver.onReceive, given an intent with a
 * "referrer" extra, leaves that same string in the static ShareService.referrer field.
 */
package com.alrotia.serviceadb;

import android.app.Activity;
import android.content.Intent;
import com.alrotia.shareservice.ShareService;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DbtorReceiverTest {
	@Test
	public void onReceiveStoresReferrer() {
		// ShareService.mActivity is static, so this activity stays set for any later test in the
		// same run.
		ShareService.mActivity = Robolectric.setupActivity(Activity.class);
		new DbtorReceiver().onReceive(ShareService.mActivity, new Intent().putExtra("referrer", "utm_source=ad"));
		Assert.assertEquals("utm_source=ad", ShareService.referrer);
	}
}
