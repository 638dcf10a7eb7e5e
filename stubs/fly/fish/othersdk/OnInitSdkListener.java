// Stand-in for the Huo SDK's init listener.
package fly.fish.othersdk;

public interface OnInitSdkListener {
	void initSuccess(String code, String msg);

	void initError(String code, String msg);
}
