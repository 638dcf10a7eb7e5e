// Stand-in for the Huo SDK's instance manager, as CNWSDK calls it. Init reports success; login
// signs in a user that it makes up; pay answers unpaid once the call has returned (as its payment
// screen does); exit logs the user out; submitRoleInfo takes a role that has its required fields.
// outcome lets a test choose the other results.
package unnamed;

import java.util.Arrays;
import java.util.UUID;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import fly.fish.othersdk.LoginErrorMsg;
import fly.fish.othersdk.LogincallBack;
import fly.fish.othersdk.OnInitSdkListener;
import fly.fish.othersdk.OnLoginListener;
import fly.fish.othersdk.OnLogoutListener;
import fly.fish.othersdk.OnPaymentListener;
import fly.fish.othersdk.PaymentCallbackInfo;
import fly.fish.othersdk.PaymentErrorMsg;
import fly.fish.othersdk.SubmitRoleInfoCallBack;

public class HuosdkManager {
	/**
	 * null: init and login succeed, pay fails (unpaid), exit logs out. "paid", "cancel" (pay, login,
	 * exit), "error" (init, login) choose the other results.
	 */
	public static String outcome;
	private static HuosdkManager instance;
	private static int users;

	/**
	 * The activity between onResume and onPause, where the SDK shows its floating button.
	 */
	public Activity foreground;
	private LogincallBack user;

	public static synchronized HuosdkManager getInstance() {
		if (instance == null) {
			instance = new HuosdkManager();
		}
		return instance;
	}

	public void huosdkInit(Activity act, OnInitSdkListener listener) {
		if ("error".equals(outcome)) {
			listener.initError("-1", "init failed");
		} else {
			listener.initSuccess("0", "init success");
		}
	}

	public void login(Activity act, String type, OnLoginListener listener) {
		if ("cancel".equals(outcome)) {
			listener.loginCanceled();
		} else if ("error".equals(outcome)) {
			listener.loginError(new LoginErrorMsg(Arrays.asList("-2", type + " failed")));
		} else {
			user = new LogincallBack("cnw" + (++users), UUID.randomUUID().toString());
			listener.loginSuccess(user);
		}
	}

	public void pay(Activity act, CustomPayParam params, RoleInfo role, final OnPaymentListener listener) {
		final String choice = outcome;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if ("paid".equals(choice)) {
					listener.paymentSuccess(new PaymentCallbackInfo());
				} else if ("cancel".equals(choice)) {
					listener.paymentCanceled();
				} else {
					listener.paymentError(new PaymentErrorMsg(-1, "unpaid"));
				}
			}
		});
	}

	public void exit(Activity act, OnLogoutListener listener) {
		String uid = user == null ? "" : user.getUid();
		String session = user == null ? "" : user.getPassword();
		if ("cancel".equals(outcome)) {
			listener.logoutError(uid, session);
		} else {
			user = null;
			listener.logoutSuccess(uid, session);
		}
	}

	/**
	 * Server id and name, role id, name and level are required.
	 */
	public void submitRoleInfo(RoleInfo role, SubmitRoleInfoCallBack callBack) {
		String[][] required = { { "serverid", role.serverid }, { "servername", role.servername },
				{ "roleid", role.roleid }, { "rolename", role.rolename }, { "rolelevel", role.rolelevel } };
		for (String[] field : required) {
			if (TextUtils.isEmpty(field[1])) {
				callBack.submitFail(field[0] + " is empty");
				return;
			}
		}
		callBack.submitSuccess();
	}

	public void onPause(Activity act) {
		foreground = null;
	}

	public void onResume(Activity act) {
		foreground = act;
	}
}
