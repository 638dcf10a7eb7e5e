// Stand-in for Tencent's YSDK, as QQSDK2 and QQzgSDK call it. login signs in a user that it makes
// up and tells the UserListener; getLoginRecord gives the last login until logout; recharge and
// buyGoods answer unpaid. outcome lets a test choose the other results.
package com.tencent.ysdk.api;

import java.util.UUID;

import android.app.Activity;
import android.content.Intent;

import com.tencent.ysdk.framework.common.eFlag;
import com.tencent.ysdk.framework.common.ePlatform;
import com.tencent.ysdk.module.bugly.BuglyListener;
import com.tencent.ysdk.module.pay.PayItem;
import com.tencent.ysdk.module.pay.PayListener;
import com.tencent.ysdk.module.pay.PayRet;
import com.tencent.ysdk.module.user.UserListener;
import com.tencent.ysdk.module.user.UserLoginRet;

public class YSDKApi {
	/**
	 * null: login succeeds, pay fails (unpaid). "paid", "cancel" (pay, login), "unknown" (pay),
	 * "error" (pay call, login) choose the other results.
	 */
	public static String outcome;
	private static UserListener userListener;
	private static UserLoginRet record;
	private static int users;

	public static void onCreate(Activity act) {
	}

	public static void setUserListener(UserListener listener) {
		userListener = listener;
	}

	public static void setBuglyListener(BuglyListener listener) {
	}

	/**
	 * Launches from the QQ or WeChat app are not made here, so no intent carries a login.
	 */
	public static void handleIntent(Intent intent) {
	}

	public static void login(ePlatform platform) {
		UserLoginRet ret;
		if ("cancel".equals(outcome) || "error".equals(outcome)) {
			ret = new UserLoginRet();
			boolean cancel = "cancel".equals(outcome);
			if (platform == ePlatform.WX) {
				ret.flag = cancel ? eFlag.WX_UserCancel : eFlag.WX_LoginFail;
			} else {
				ret.flag = cancel ? eFlag.QQ_UserCancel : eFlag.QQ_LoginFail;
			}
		} else {
			ret = new UserLoginRet(UUID.randomUUID().toString(), UUID.randomUUID().toString());
			ret.flag = eFlag.Succ;
			ret.open_id = "openid" + (++users);
			ret.pf = "desktop_m_" + platform.name().toLowerCase();
			ret.pf_key = UUID.randomUUID().toString();
			record = ret;
		}
		ret.platform = platform;
		if (userListener != null) {
			userListener.OnLoginNotify(ret);
		}
	}

	/**
	 * Fills ret with the last login, while no logout has followed it.
	 */
	public static void getLoginRecord(UserLoginRet ret) {
		if (record != null) {
			ret.flag = record.flag;
			ret.platform = record.platform;
			ret.open_id = record.open_id;
			ret.pf = record.pf;
			ret.pf_key = record.pf_key;
		}
	}

	public static void logout() {
		record = null;
	}

	public static void recharge(String zoneId, String saveValue, boolean isCanChange, byte[] appResData,
			String ysdkExt, PayListener listener) {
		listener.OnPayNotify(payResult(saveValue));
	}

	public static void buyGoods(String zoneId, PayItem goods, String appKey, byte[] appResData, String ysdkExt,
			PayListener listener) {
		listener.OnPayNotify(payResult(goods.name + " x" + goods.num + " = " + goods.unitPrice * goods.num));
	}

	private static PayRet payResult(String amount) {
		PayRet ret = new PayRet();
		ret.ret = PayRet.RET_SUCC;
		if ("paid".equals(outcome)) {
			ret.payState = PayRet.PAYSTATE_PAYSUCC;
			ret.msg = "paid " + amount;
		} else if ("cancel".equals(outcome)) {
			ret.payState = PayRet.PAYSTATE_PAYCANCEL;
			ret.msg = "cancelled " + amount;
		} else if ("unknown".equals(outcome)) {
			ret.payState = PayRet.PAYSTATE_PAYUNKOWN;
			ret.msg = "unknown " + amount;
		} else if ("error".equals(outcome)) {
			ret.ret = -1;
			ret.msg = "error " + amount;
		} else {
			ret.payState = PayRet.PAYSTATE_PAYERROR;
			ret.msg = "unpaid " + amount;
		}
		return ret;
	}

	public static void onResume(Activity act) {
	}

	public static void onPause(Activity act) {
	}

	public static void onStop(Activity act) {
	}

	public static void onRestart(Activity act) {
	}

	public static void onDestroy(Activity act) {
	}

	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
}
