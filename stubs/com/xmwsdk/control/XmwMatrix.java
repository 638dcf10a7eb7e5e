// Stand-in for the Xmw SDK. init keeps the orientation and reports its charge configuration; login
// signs in a user that it makes up and sets the token map; pay answers unpaid; destory confirms
// the exit. outcome lets a test choose the other results.
package com.xmwsdk.control;

import java.util.HashMap;
import java.util.UUID;

import android.app.Activity;

import com.xmwsdk.data.GameRoleInfo;
import com.xmwsdk.data.MsgWhat;
import com.xmwsdk.data.PayInfo;
import com.xmwsdk.data.PaymentCallbackInfo;
import com.xmwsdk.data.Rinfo;

public class XmwMatrix {
	public static final int ACCOUNT_LOGIN_SUCC = 1;
	public static final int ACCOUNT_LOGIN_ERR = 2;
	public static final int ACCOUNT_SWITCH_SUCC = 3;
	public static final int ACCOUNT_SWITCH_ERR = 4;
	public static final int ACCOUNT_LOGOUT = 5;

	/**
	 * null: login succeeds, pay fails (unpaid), exit is confirmed. "error", "switch",
	 * "switch_error", "logout" (login), "paid", "cancel" (pay, exit) choose the other results.
	 */
	public static String outcome;
	private static XmwMatrix instance;
	private static int users;
	private HashMap<String, String> token;
	/**
	 * The role that the game last reported, for the SDK's statistics.
	 */
	public GameRoleInfo gameRoleInfo;
	/**
	 * The orientation that init was given, one of MsgWhat's TYPE_ORIENTATION values.
	 */
	public int orientation;

	public static synchronized XmwMatrix getInstance() {
		if (instance == null) {
			instance = new XmwMatrix();
		}
		return instance;
	}

	public void init(Activity act, int orientation, int x, int y, int size, XmwIDispatcherCallback callback) {
		this.orientation = orientation;
		callback.onFinished(Rinfo.CHARGE_TAG_COE, "charge config ready");
	}

	public void login(Activity act, XmwIDispatcherCallback callback) {
		if ("error".equals(outcome)) {
			callback.onFinished(ACCOUNT_LOGIN_ERR, "login failed");
		} else if ("switch_error".equals(outcome)) {
			callback.onFinished(ACCOUNT_SWITCH_ERR, "switch failed");
		} else if ("logout".equals(outcome)) {
			token = null;
			callback.onFinished(ACCOUNT_LOGOUT, "logged out");
		} else {
			int n = ++users;
			token = new HashMap<String, String>();
			token.put("sid", UUID.randomUUID().toString());
			token.put("time", String.valueOf(System.currentTimeMillis() / 1000));
			token.put("user_id", String.valueOf(n));
			token.put("user_name", "xmw" + n);
			token.put("token", UUID.randomUUID().toString());
			boolean switched = "switch".equals(outcome);
			callback.onFinished(switched ? ACCOUNT_SWITCH_SUCC : ACCOUNT_LOGIN_SUCC, switched ? "switched" : "logged in");
		}
	}

	/**
	 * The signed-in user's sid, time, user_id, user_name and token; null when no one is.
	 */
	public HashMap<String, String> getToken() {
		return token;
	}

	public void pay(Activity act, PayInfo payInfo, XmwIDispatcherCallback callback) {
		if ("paid".equals(outcome)) {
			callback.onFinished(PaymentCallbackInfo.MSG_PAY_SUCCESS, "paid");
		} else if ("cancel".equals(outcome)) {
			callback.onFinished(PaymentCallbackInfo.MSG_PAY_USR_CANCEL, "cancelled");
		} else {
			callback.onFinished(PaymentCallbackInfo.MSG_PAY_FAILED, "unpaid");
		}
	}

	public void setGameRoleInfo(GameRoleInfo roleInfo) {
		gameRoleInfo = roleInfo;
	}

	public void destory(Activity act, XmwIDispatcherCallback callback) {
		if ("cancel".equals(outcome)) {
			callback.onFinished(MsgWhat.CANCEL_EXIT, "exit cancelled");
		} else {
			callback.onFinished(MsgWhat.EXIT_GAME, "exit");
		}
	}

	public void onPause(Activity act) {
	}

	public void onResume(Activity act) {
	}
}
