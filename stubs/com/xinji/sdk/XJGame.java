// Stand-in for the XinJi SDK. init authorises; login signs in this device's user once the call
// has returned (as the SDK's login screen does), after the register and logout callbacks are set;
// pay answers unpaid; the exit dialog confirms. outcome lets a test choose the other results.
package com.xinji.sdk;

import java.util.Map;
import java.util.UUID;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.xinji.sdk.callback.AuthCallBack;
import com.xinji.sdk.callback.ExitCallBack;
import com.xinji.sdk.callback.LoginCallBack;
import com.xinji.sdk.callback.LogoutAccountCallBack;
import com.xinji.sdk.callback.PayCallBack;
import com.xinji.sdk.callback.RegisterCallBack;
import com.xinji.sdk.constant.ScreenType;
import com.xinji.sdk.entity.UserInfo;
import com.xinji.sdk.manager.UserManager;

public class XJGame {
	/**
	 * null: auth and login succeed, pay fails (unpaid), exit is confirmed. "error" (auth, login),
	 * "cancel" (login, pay, exit), "register", "register_error", "logout", "switch" (login), "paid",
	 * "checking" (pay) choose the other results.
	 */
	public static String outcome;
	private static LogoutAccountCallBack logoutCallBack;
	private static RegisterCallBack registerCallBack;

	public static void init(Activity act, ScreenType screenType, AuthCallBack callBack) {
		if ("error".equals(outcome)) {
			callBack.onAuthFailed();
		} else {
			callBack.onAuthSuccess();
		}
	}

	public static void setLogoutAccountCallBack(LogoutAccountCallBack callBack) {
		logoutCallBack = callBack;
	}

	public static void setRegisterCallBack(RegisterCallBack callBack) {
		registerCallBack = callBack;
	}

	public static void login(Activity act, final LoginCallBack callBack) {
		final String choice = outcome;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if ("error".equals(choice)) {
					callBack.onLoginFail();
				} else if ("cancel".equals(choice)) {
					callBack.onLoginCancel();
				} else if ("register".equals(choice)) {
					registerCallBack.onRegisterSuccess(
							new UserInfo("xjnew" + UUID.randomUUID(), UUID.randomUUID().toString()), "registered");
				} else if ("register_error".equals(choice)) {
					registerCallBack.onRegisterFail();
				} else if ("logout".equals(choice)) {
					logoutCallBack.onLogout();
				} else if ("switch".equals(choice)) {
					logoutCallBack.onSwitch();
				} else {
					callBack.onLoginSuccess(UserManager.getUserInfo(), "login success");
				}
			}
		});
	}

	public static void pay(Activity act, Map<String, String> order, PayCallBack callBack) {
		if ("paid".equals(outcome)) {
			callBack.onPaySuccess();
		} else if ("checking".equals(outcome)) {
			callBack.onPayChecking();
		} else if ("cancel".equals(outcome)) {
			callBack.onPayCancel();
		} else {
			callBack.onPayFailed();
		}
	}

	/**
	 * The role goes to the SDK's server, which is not here.
	 */
	public static void submitRoleInfo(UserInfo user) {
	}

	public static void showLoginBackDialog(ExitCallBack callBack) {
		if (!"cancel".equals(outcome)) {
			callBack.onExit();
		}
	}
}
