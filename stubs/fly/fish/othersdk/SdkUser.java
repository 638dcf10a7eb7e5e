// Stand-in for the CC SDK's signed-in user.
package fly.fish.othersdk;

public class SdkUser {
	private final String userID;
	private final String sessionId;

	public SdkUser(String userID, String sessionId) {
		this.userID = userID;
		this.sessionId = sessionId;
	}

	public String getUserID() {
		return userID;
	}

	public String getSessionId() {
		return sessionId;
	}
}
