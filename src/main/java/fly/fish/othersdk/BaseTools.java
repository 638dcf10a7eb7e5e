package fly.fish.othersdk;

import org.json.JSONException;
import org.json.JSONObject;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class BaseTools {
	/**
	 * The game's activity, set by OutFace.outInitLaunch, for calls that are given none.
	 */
	public static Activity appAct;

	/**
	 * Reports an init result to the listener, when there is one.
	 */
	public static void callBack(CallBackListener listener, int code, String msg) {
		if (listener != null) {
			listener.callback(code, false);
		}
	}

	/**
	 * With an intent, msg (if any) goes into it as the login or pay failure message and the code
	 * becomes act's result; without one, the code goes to the matching ChannelSDK call.
	 */
	public static void callBack(Activity act, Intent intent, int code, String msg) {
		if (intent != null) {
			if (msg != null) {
				boolean login = code == Constant.CALLBACK_LOGIN_SUCCESS || code == Constant.CALLBACK_LOGIN_FAIL
						|| code == Constant.CALLBACK_LOGIN_CANCEL;
				intent.putExtra(login ? Constant.PARAMS_LOGIN_FAIL_MSG : Constant.PARAMS_PAY_FAIL_MSG, msg);
			}
			act.setResult(code, intent);
			return;
		}
		ChannelSDK channel = ChannelSDK.getInstance(act);
		switch (code) {
		case Constant.CALLBACK_LOGIN_FAIL:
			channel.loginFail(msg, true);
			break;
		case Constant.CALLBACK_LOGIN_CANCEL:
			channel.loginCancel(true);
			break;
		case Constant.CALLBACK_PAY_SUCCESS:
			channel.paySuceess(true);
			break;
		case Constant.CALLBACK_PAY_FAIL:
			channel.payFail(msg, true);
			break;
		case Constant.CALLBACK_PAY_CANCEL:
			channel.payCancel(true);
			break;
		}
	}

	/**
	 * A signed-in user: with an intent it goes into it as PARAMS_LOGIN_RESULT_DATA and
	 * CALLBACK_LOGIN_SUCCESS becomes act's result; without one, it goes to ChannelSDK.
	 */
	public static void callBack(Activity act, Intent intent, LoginModeBean user) {
		if (intent != null) {
			intent.putExtra(Constant.PARAMS_LOGIN_RESULT_DATA, user);
			act.setResult(Constant.CALLBACK_LOGIN_SUCCESS, intent);
		} else {
			ChannelSDK.getInstance(act).setLoginUserData(user, true);
		}
	}

	/**
	 * The value under key in the JSON text; "" when the key is missing or "", or the text is not
	 * JSON.
	 */
	public static String getMapFromJson(String json, String key) {
		try {
			return new JSONObject(json).optString(key, "");
		} catch (JSONException e) {
			return "";
		}
	}
}
