// Stand-in for the CC SDK's logout listener.
package fly.fish.othersdk;

public interface SdkLogoutListener {
	void onLoginOut();
}
