// Stand-in for the XinJi SDK's user: its id and token, and the role the game reported.
package com.xinji.sdk.entity;

public class UserInfo {
	private final String uid;
	private final String token;
	public String roleId, roleName, roleLevel, serverId, serverName;

	public UserInfo(String uid, String token) {
		this.uid = uid;
		this.token = token;
	}

	public String getUid() {
		return uid;
	}

	public String getToken() {
		return token;
	}
}
