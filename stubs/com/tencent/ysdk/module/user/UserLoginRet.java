// Stand-in for YSDK's login result and login record.
package com.tencent.ysdk.module.user;

import com.tencent.ysdk.framework.common.ePlatform;

public class UserLoginRet {
	public int flag;
	public ePlatform platform;
	public String open_id;
	public String pf;
	public String pf_key;
	private final String accessToken;
	private final String payToken;

	public UserLoginRet() {
		this(null, null);
	}

	public UserLoginRet(String accessToken, String payToken) {
		this.accessToken = accessToken;
		this.payToken = payToken;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public String getPayToken() {
		return payToken;
	}
}
