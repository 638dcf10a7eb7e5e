// Stand-in for the Huo SDK's signed-in user.
package fly.fish.othersdk;

public class LogincallBack {
	private final String uid;
	private final String password;

	public LogincallBack(String uid, String password) {
		this.uid = uid;
		this.password = password;
	}

	public String getUid() {
		return uid;
	}

	public String getPassword() {
		return password;
	}
}
