// Stand-in for the Huo SDK's static manager, as CMQQSDK2 calls it. Once appOnCreate and then
// huoSdkInit have run for an activity, login signs in a user that it makes up and pay answers
// unpaid; outcome lets a test choose the other results.
package fly.fish.othersdk;

import java.util.Arrays;
import java.util.UUID;

import android.app.Activity;
import android.content.Intent;

public class HuosdkManager {
	/**
	 * null: login succeeds, pay fails (unpaid). "paid", "cancel", "unknown" (pay), "cancel",
	 * "error", "invalid" (login) choose the other results.
	 */
	public static String outcome;
	private static Activity created, started;
	private static int users;

	public static void appOnCreate(Activity act) {
		created = act;
	}

	public static void huoSdkInit(Activity act) {
		started = created == act ? act : null;
	}

	public static void login(Activity act, String type, OnLoginListener listener) {
		if (started != act) {
			listener.loginError(new LoginErrorMsg(Arrays.asList("-1", "sdk not initialised")));
		} else if ("cancel".equals(outcome)) {
			listener.loginCanceled();
		} else if ("error".equals(outcome)) {
			listener.loginError(new LoginErrorMsg(Arrays.asList("-2", type + " login failed")));
		} else if ("invalid".equals(outcome)) {
			listener.loginInvalid();
		} else {
			listener.loginSuccess(new LogincallBack("huo" + (++users), UUID.randomUUID().toString()));
		}
	}

	public static void pay(Activity act, HuosdkPayParam param, CustomOrderinfo order, CustomRoleInfo role,
			PayListener listener) {
		PayRet ret = PayRet.RET_PAY_FAIL;
		if (started != act) {
			// not initialised: the payment fails
		} else if ("paid".equals(outcome)) {
			ret = PayRet.RET_PAY_SUCCESS;
		} else if ("cancel".equals(outcome)) {
			ret = PayRet.RET_PAY_CANCEL;
		} else if ("unknown".equals(outcome)) {
			ret = PayRet.RET_PAY_UNKNOWN;
		}
		listener.payResult(ret, param.price);
	}

	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public static void appOnDestroy(Activity act) {
		started = null;
	}

	public static void onNewIntent(Intent intent) {
	}

	public static void onPause(Activity act) {
	}

	public static void appOnRestart(Activity act) {
	}

	public static void onResume(Activity act) {
	}

	public static void appOnStop(Activity act) {
	}
}
