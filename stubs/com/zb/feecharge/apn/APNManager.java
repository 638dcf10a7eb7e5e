// Stand-in for the fee charge SDK's access point manager; no network is set up here.
package com.zb.feecharge.apn;

import android.content.Context;

public class APNManager {
	private static final APNManager instance = new APNManager();

	public static APNManager getInstance() {
		return instance;
	}

	public void initialize(Context context) {
	}
}
