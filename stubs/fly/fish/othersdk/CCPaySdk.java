// Stand-in for the CC SDK. Once initApplication has had the activity's Application, login signs
// in a user that it makes up and pay answers unpaid; exit confirms. outcome lets a test choose the
// other results.
package fly.fish.othersdk;

import java.util.UUID;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

public class CCPaySdk {
	/**
	 * null: login succeeds, pay fails (unpaid), exit is confirmed. "paid", "cancel" (pay, login,
	 * exit), "error" (login) choose the other results.
	 */
	public static String outcome;
	private static CCPaySdk instance;
	private static int users;
	private Application application;
	private SdkLogoutListener logoutListener;

	public static synchronized CCPaySdk getInstance() {
		if (instance == null) {
			instance = new CCPaySdk();
		}
		return instance;
	}

	public void initApplication(Application application) {
		this.application = application;
	}

	public void setLogoutListener(SdkLogoutListener listener) {
		logoutListener = listener;
	}

	public void login(Activity act, SdkLoginListener listener) {
		if (application != act.getApplication()) {
			listener.onLoginFail("sdk not initialised");
		} else if ("cancel".equals(outcome)) {
			listener.onLoginCancel();
		} else if ("error".equals(outcome)) {
			listener.onLoginFail("login failed");
		} else {
			listener.onLoginSuccess(new SdkUser("cc" + (++users), UUID.randomUUID().toString()));
		}
	}

	public void pay(Activity act, String cpOrderId, String extrasParams, int amount, String goodsName, String userId,
			String roleId, String roleName, SdkPayListener listener) {
		int result = SdkPayListener.RESULT_FAILURE;
		if ("paid".equals(outcome)) {
			result = SdkPayListener.RESULT_SUCCESS;
		} else if ("cancel".equals(outcome)) {
			result = SdkPayListener.RESULT_PAY_CANCEL;
		}
		listener.onPayResult(result, cpOrderId, extrasParams);
	}

	public void exit(Activity act, SdkExitAppListener listener) {
		if (!"cancel".equals(outcome)) {
			if (logoutListener != null) {
				logoutListener.onLoginOut();
			}
			listener.onExitApp();
		}
	}

	public void onStart(Activity act) {
	}

	public void onPause(Activity act) {
	}

	public void onResume(Activity act) {
	}

	public void onRestart(Activity act) {
	}

	public void onStop(Activity act) {
	}

	public void onDestroy(Activity act) {
	}

	public void onNewIntent(Intent intent) {
	}

	public void onActivityResult(Activity act, int requestCode, int resultCode, Intent data) {
	}
}
