// Stand-in for the CC SDK's exit listener.
package fly.fish.othersdk;

public interface SdkExitAppListener {
	void onExitApp();
}
