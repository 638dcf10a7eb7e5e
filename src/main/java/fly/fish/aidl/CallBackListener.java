package fly.fish.aidl;

/**
 * How a channel reports its init. The game implements callback; XinJiSDK and XmwSDK report
 * through netamount instead.
 */
public interface CallBackListener {
	void callback(int code, boolean isHasExitBox);

	default void netamount(String info, int code) {
	}
}
