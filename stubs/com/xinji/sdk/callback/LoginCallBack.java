// Stand-in for the XinJi SDK's LoginCallBack.
package com.xinji.sdk.callback;

import com.xinji.sdk.entity.UserInfo;

public interface LoginCallBack {
	void onLoginSuccess(UserInfo user, String msg);

	void onLoginFail();

	void onLoginCancel();
}
