// Stand-in for the CC SDK's login listener.
package fly.fish.othersdk;

public interface SdkLoginListener {
	void onLoginSuccess(SdkUser user);

	void onLoginFail(String fail);

	void onLoginCancel();
}
