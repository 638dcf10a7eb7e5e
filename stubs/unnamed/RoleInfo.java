// Stand-in for the Huo SDK's role, as the instance manager takes it.
package unnamed;

public class RoleInfo {
	String gameLevel;
	String rolecreateTime;
	String roleid;
	String rolename;
	String partyname;
	String rolelevel;
	String serverid;
	String servername;
	String money;
	String vip;
	String roleLevelMTime;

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

	public void setRoleLevelMTime(String roleLevelMTime) {
		this.roleLevelMTime = roleLevelMTime;
	}
}
