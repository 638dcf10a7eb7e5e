// Stand-in for the XinJi SDK's PayCallBack.
package com.xinji.sdk.callback;

public interface PayCallBack {
	void onPaySuccess();

	void onPayFailed();

	void onPayChecking();

	void onPayCancel();
}
