// Stand-in for the Youxisky SDK's request parameters; they travel inside the Intent that starts
// the SDK's activity.
package com.youxisky.sdk;

import java.io.Serializable;

import android.app.Activity;

public class RequestParams implements Serializable {
	private static final long serialVersionUID = 1L;
	public final String packageName;
	public String appID, transID, amount;

	public RequestParams(Activity act) {
		packageName = act.getPackageName();
	}

	public void setAppID(String appID) {
		this.appID = appID;
	}

	public void setTransID(String transID) {
		this.transID = transID;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}
}
