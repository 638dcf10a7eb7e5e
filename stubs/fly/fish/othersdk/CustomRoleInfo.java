// Stand-in for the Huo SDK's role of a static pay.
package fly.fish.othersdk;

public class CustomRoleInfo {
	private String gameLevel;
	private String rolecreateTime;
	private String roleid;
	private String rolename;
	private String partyname;
	private String rolelevel;
	private String serverid;
	private String servername;
	private String money;
	private String vip;

	public void setGameLevel(String gameLevel) {
		this.gameLevel = gameLevel;
	}

	public void setRolecreateTime(String rolecreateTime) {
		this.rolecreateTime = rolecreateTime;
	}

	public void setRoleid(String roleid) {
		this.roleid = roleid;
	}

	public void setRolename(String rolename) {
		this.rolename = rolename;
	}

	public void setPartyname(String partyname) {
		this.partyname = partyname;
	}

	public void setRolelevel(String rolelevel) {
		this.rolelevel = rolelevel;
	}

	public void setServerid(String serverid) {
		this.serverid = serverid;
	}

	public void setServername(String servername) {
		this.servername = servername;
	}

	public void setMoney(String money) {
		this.money = money;
	}

	public void setVip(String vip) {
		this.vip = vip;
	}
}
