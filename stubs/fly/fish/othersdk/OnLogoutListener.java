// Stand-in for the Huo SDK's logout (exit) listener.
package fly.fish.othersdk;

public interface OnLogoutListener {
	void logoutSuccess(String uid, String session);

	void logoutError(String uid, String session);
}
