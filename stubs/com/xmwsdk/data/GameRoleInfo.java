// Stand-in for the Xmw SDK's role, as the game reports it.
package com.xmwsdk.data;

public class GameRoleInfo {
	public final String coin, rolename, roleId, rolelevel, vip, servername;

	public GameRoleInfo(String coin, String rolename, String roleId, String rolelevel, String vip, String servername) {
		this.coin = coin;
		this.rolename = rolename;
		this.roleId = roleId;
		this.rolelevel = rolelevel;
		this.vip = vip;
		this.servername = servername;
	}
}
