// Stand-in for the XinJi SDK's RegisterCallBack.
package com.xinji.sdk.callback;

import com.xinji.sdk.entity.UserInfo;

public interface RegisterCallBack {
	void onRegisterSuccess(UserInfo user, String msg);

	void onRegisterFail();
}
