// Stand-in for the XinJi SDK's AuthCallBack.
package com.xinji.sdk.callback;

public interface AuthCallBack {
	void onAuthSuccess();

	void onAuthFailed();
}
