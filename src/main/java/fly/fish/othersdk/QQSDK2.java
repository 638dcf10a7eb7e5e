/*
 * Static bridge between a host activity and the YSDK login and payment APIs. initSDK(Activity)
 * starts YSDK, registers a login listener and a crash-report listener, then passes the launching
 * intent to YSDK. loginSDK starts a QQ or WeChat login, and the result arrives later in
 * OnLoginNotify. That listener reads the mAct and mIntent values saved by the most recent initSDK,
 * loginSDK or paySDK call, and it fills the shared static session fields. The remaining methods
 * pass activity lifecycle events, intents and activity results through to YSDK.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.framework.common.eFlag;
import com.tencent.ysdk.framework.common.ePlatform;
import com.tencent.ysdk.module.bugly.BuglyListener;
import com.tencent.ysdk.module.icon.ImmersiveIconApi;
import com.tencent.ysdk.module.pay.PayListener;
import com.tencent.ysdk.module.pay.PayRet;
import com.tencent.ysdk.module.user.UserListener;
import com.tencent.ysdk.module.user.UserLoginRet;
import com.tencent.ysdk.module.user.UserRelationRet;
import com.tencent.ysdk.module.user.WakeupRet;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.QQVipUrlCallBack;

public class QQSDK2 {
	private static SharedPreferences sharedOrder;
	private static SharedPreferences sharedPreferences;
	private static int dis_type;
	public static QQVipUrlCallBack m_qqvipurlcallback;
	private static String qq_url;
	private static String TAG;
	private static String login_type;
	/**
	 * The asynchronous login listener reads these when it reports a result, so each initSDK,
	 * loginSDK or paySDK call changes which activity and intent receive a login that is still
	 * pending.
	 */
	private static Activity mAct;
	private static Intent mIntent;
	private static String serverid;
	private static String m_uid;
	private static boolean isShowDialog;
	private static boolean isAutoLogin;
	private static String openId;
	private static String pf;
	private static String pfKey;
	private static String accessToken;
	private static String payToken;

	public static void submitData(String subt){
	}

	public static void setQQUrl(String qqurl) {
		qq_url = qqurl;
	}

	public static void setUID(String uid) {
		m_uid = uid;
	}
    
    public static void initSDK(Activity act, boolean isLandscape, CallBackListener listener) {
	}

	public static void initSDK(Activity act) {
		mAct=act;
		// A login result that arrives before loginSDK runs is reported with a null intent.
		mIntent=null;
		YSDKApi.onCreate(act);
		YSDKApi.setUserListener(new UserListener() {
			@Override
			public void OnWakeupNotify(WakeupRet ret) {
			}

			@Override
			public void OnRelationNotify(UserRelationRet ret) {
			}

			@Override
			public void OnLoginNotify(UserLoginRet ret) {
				// Success stores the session fields and reports the user; the listed failure flags
				// clear login_type to empty and report a failure. Any other flag changes nothing.
				switch (ret.flag) {
					case eFlag.Succ:
						openId = ret.open_id;
						pf = ret.pf;
						pfKey = ret.pf_key;
						// The access token and pay token are copied from the result object, so
						// later calls reuse this session without asking YSDK again.
						accessToken = ret.getAccessToken();
						payToken = ret.getPayToken();
						login_type = "ysdk";
						LoginModeBean loginData = new LoginModeBean();
						loginData.mUID = openId;
						loginData.mSession = accessToken;
						// The caller receives the open id as the user id and the access token as
						// the session.
						BaseTools.callBack(mAct, mIntent, loginData);
					break;
					case eFlag.QQ_UserCancel:
					case eFlag.QQ_LoginFail:
					case eFlag.QQ_NetworkErr:
					case eFlag.QQ_NotInstall:
					case eFlag.QQ_NotSupportApi:
					case eFlag.WX_NotInstall:
					case eFlag.WX_NotSupportApi:
					case eFlag.WX_UserCancel:
					case eFlag.WX_UserDeny:
					case eFlag.WX_LoginFail:
						// login failed or was cancelled
						login_type = "";
						BaseTools.callBack(mAct, mIntent, Constant.CALLBACK_LOGIN_FAIL, null);
					break;
					default:
					break;
				}
			}
		});
		YSDKApi.setBuglyListener(new BuglyListener() {
			@Override
			public String OnCrashExtMessageNotify() {
				return "";
			}

			@Override
			public byte[] OnCrashExtDataNotify() {
				return null;
			}
		});
		// YSDK may answer this intent through the listeners registered above, so the registration
		// has to come first.
		YSDKApi.handleIntent(act.getIntent());
    }

	public static void loginSDK(Activity act, Intent intent) {
		mAct=act;
		mIntent=intent;
		// dis_type 1 logs in with WeChat, otherwise QQ
		if (dis_type == 1) {
			YSDKApi.login(ePlatform.WX);
		} else {
			YSDKApi.login(ePlatform.QQ);
		}
    }


	public static void paySDK(Activity act,Intent intent,String money,String rmb)
	{
		mAct=act;
		mIntent=intent;
		// Only rmb reaches YSDK here. The outcome is shown to the player only as a toast of
		// ret.msg, and nothing is reported back through BaseTools.
		YSDKApi.recharge("1", rmb, false, null, "ysdkExt", new PayListener() {
			@Override
			public void OnPayNotify(PayRet ret) {
				Toast.makeText(mAct, ret.msg, Toast.LENGTH_SHORT).show();
			}
		});
	}

	public static void getQQVipUrl() {
		// Fills a fresh UserLoginRet from YSDK's stored login record and refreshes openId from it,
		// without returning anything or triggering a callback.
		UserLoginRet ret = new UserLoginRet();
		YSDKApi.getLoginRecord(ret);
		openId = ret.open_id;
	}

	public static void callPerformFeatureBBS() {
		ImmersiveIconApi.getInstance().performFeature("bbs");
	}

	public static void callPerformFeatureVjia() {
		ImmersiveIconApi.getInstance().performFeature("vip");
	}

	public static void onResume(Activity act) {
		if (act!=null) {
			YSDKApi.onResume(act);
		}
	}

	public static void exit(Activity act) {
		if (act != null) {
			YSDKApi.logout();
			YSDKApi.onDestroy(act);
		}
		// The process ends even when act is null, but logout and destroy are only sent to YSDK for
		// a non-null activity.
		System.exit(0);
	}

	public static String getLoginRecord() {
		String records = "";
		UserLoginRet ret = new UserLoginRet();
		YSDKApi.getLoginRecord(ret);
		// Produces the platform value, then " : ", then the open id; with no stored record,
		// whatever defaults UserLoginRet holds are joined the same way.
		records += ret.platform + " : " + ret.open_id;
		return records;
	}

	public static void onNewIntent(Activity act,Intent intent) {
		if (act != null) {
			YSDKApi.handleIntent(intent);
		}
	}

	public static void logout(Activity act) {
		if (act != null) {
			YSDKApi.logout();
		}
	}

	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Forwarded without any check, so a result the SDK does not recognise is left to YSDK
		// itself.
		YSDKApi.onActivityResult(requestCode, resultCode, data);
	}

	public static String getLoginType() {
		// Returns the fixed value "mobile" whatever login_type currently holds.
		return "mobile";
	}

	public static void onStop(Activity act) {
		// Unlike onPause and onDestroy, onStop and onRestart do not check act for null before
		// forwarding.
		YSDKApi.onStop(act);
	}
	public static void onRestart(Activity act) {
		YSDKApi.onRestart(act);
	}
	public static void onPause(Activity act) {
		if (null != act){
			YSDKApi.onPause(act);
		}
	}
	public static void onDestroy(Activity act) {
		if (act != null) {
			YSDKApi.onDestroy(act);
		}
	}
	private static void checkUnCompletedOrder(){
	}
}
