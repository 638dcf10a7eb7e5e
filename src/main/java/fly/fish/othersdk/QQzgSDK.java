/*
 * Static bridge to YSDK that combines QQ or WeChat login with item purchases. initSDK starts YSDK,
 * registers a login listener and a crash listener, and passes the launching intent to YSDK.
 * loginSDK picks the platform from dis_type. The asynchronous OnLoginNotify stores the session
 * tokens in static fields and reports through BaseTools.callBack, using the mAct and mIntent saved
 * by the last call. paySDK builds a single-unit PayItem and shows the purchase outcome only as
 * toasts. The remaining methods pass lifecycle events to YSDK.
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
import com.tencent.ysdk.module.pay.PayItem;
import com.tencent.ysdk.module.pay.PayListener;
import com.tencent.ysdk.module.pay.PayRet;
import com.tencent.ysdk.module.user.UserListener;
import com.tencent.ysdk.module.user.UserLoginRet;
import com.tencent.ysdk.module.user.UserRelationRet;
import com.tencent.ysdk.module.user.WakeupRet;

import fly.fish.aidl.CallBackListener;

public class QQzgSDK {
	private static SharedPreferences sharedPreferences;
	private static int dis_type;
	private static String pf;
	private static String openId;
	private static String pfKey;
	private static String accessToken;
	private static String payToken;
	private static String TAG;
	private static Activity mAct;
	private static Intent mIntent;
	private static String login_type;
	private static boolean isAutoLogin;
	private static boolean isShowDialog;

	public static void initSDK(Activity act, boolean isLandscape,
			CallBackListener listener) {
		// Only mAct is set here; mIntent keeps the value from the last loginSDK or paySDK call and
		// is null before either has run.
		mAct=act;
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
						accessToken = ret.getAccessToken();
						payToken = ret.getPayToken();
						login_type = "ysdk";
						LoginModeBean loginData = new LoginModeBean();
						loginData.mUID = openId;
						loginData.mSession = accessToken;
						// The open id becomes the user id and the access token becomes the session
						// in the LoginModeBean handed to the caller.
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
						// A failure is reported with a null payload, and it goes through whichever
						// activity and intent the last call stored.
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
		// The listeners are registered before this call, so a login that YSDK resolves from the
		// launching intent still reaches OnLoginNotify.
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

	public static void paySDK(Activity act,Intent intent,String money,String rmb,String goodsMetaData)
	{
		mAct=act;
		mIntent=intent;
		PayItem payItem = new PayItem();
		// The item id and the item name are both set to money, and desc carries goodsMetaData
		// unchanged.
		payItem.id = money;
		payItem.name = money;
		payItem.desc = goodsMetaData;
		// rmb has to be an integer string. For example, "6" gives a unitPrice of 6 with num 1,
		// while "6.00" throws NumberFormatException before buyGoods is ever called.
		payItem.unitPrice = Integer.valueOf(rmb);
		payItem.num = 1;
		YSDKApi.buyGoods("1", payItem, "MIDAS_APP_KEY", null, "ysdkExt", new PayListener(){
			@Override
			public void OnPayNotify(PayRet ret) {
				// Any non-success ret shows "充值失败" (recharge failed) whatever payState says.
				// Within a success, a cancel shows "用户取消" (user cancelled), and unknown, error or
				// any other state shows the failure toast. A paid success shows nothing and
				// reports nothing to the caller.
				if (ret.ret == PayRet.RET_SUCC) {
					switch (ret.payState) {
						case PayRet.PAYSTATE_PAYSUCC:
						break;
						case PayRet.PAYSTATE_PAYCANCEL:
							Toast.makeText(mAct, "用户取消", Toast.LENGTH_SHORT).show();
						break;
						case PayRet.PAYSTATE_PAYUNKOWN:
						case PayRet.PAYSTATE_PAYERROR:
						default:
							Toast.makeText(mAct, "充值失败", Toast.LENGTH_SHORT).show();
						break;
					}
				} else {
					Toast.makeText(mAct, "充值失败", Toast.LENGTH_SHORT).show();
				}
			}
		});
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
		// The process exits even when act is null; YSDK logout and destroy run only for a non-null
		// activity.
		System.exit(0);
	}

	public static void onNewIntent(Activity act,Intent intent) {
		if (act != null) {
			YSDKApi.handleIntent(intent);
		}
	}

	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		YSDKApi.onActivityResult(requestCode, resultCode, data);
	}

	public static void onStop(Activity act) {
		// These two forward act without a null check, unlike onResume, onPause and onDestroy.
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

}
