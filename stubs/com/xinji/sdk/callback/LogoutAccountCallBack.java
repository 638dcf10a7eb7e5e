// Stand-in for the XinJi SDK's LogoutAccountCallBack.
package com.xinji.sdk.callback;

public interface LogoutAccountCallBack {
	void onSwitch();

	void onLogout();
}
