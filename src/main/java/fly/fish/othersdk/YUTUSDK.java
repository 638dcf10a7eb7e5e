/*
 * Runs an SMS fee charge through the feecharge library during init and turns its outcome into an
 * activity result. initSDK stores the activity and intent in static fields, initialises the charge
 * and APN managers with their UI off, installs a ProcessObserver as the library's global handler,
 * and then submits a charge for the given price. The observer uses the shared isPayCall flag to
 * tell a startup success (result 1 with "loginname" "syy") from a payment success. Failure,
 * partial success and cancel finish the activity and kill the process. dianxinActivityResult
 * forwards activity results to the library.
 */
package fly.fish.othersdk;

import java.util.Hashtable;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.Log;

import com.zb.feecharge.FeeChargeManager;
import com.zb.feecharge.apn.APNManager;
import com.zb.feecharge.common.IMessageDefine;
import com.zb.feecharge.observer.ProcessObserver;
import com.zb.feecharge.sms.ServiceSmsCharge;

public class YUTUSDK {
	static Intent myIntent;
	static int myNum;
	static boolean isPayCall = false;
	static Activity myActivity;
	/**
	 * Turns Wi-Fi on if it is off, then returns the BSSID of the current connection, or "" when
	 * there is none. initSDK passes the result to FeeChargeManager.initialize.
	 */
	private static String getMacAddress(Context con) {
	    String result = "";
	    WifiManager wifi = (WifiManager) con.getSystemService(Context.WIFI_SERVICE);
	    // 判断wifi是否开启
	    if (!wifi.isWifiEnabled()) {
	    wifi.setWifiEnabled(true);
	    }
	    WifiInfo info = wifi.getConnectionInfo();
	    result = info.getBSSID();
	    if (result == null) {
	    result = "";
	    }
		return result;
	}
	public static void initSDK(final Activity act,Intent intent, String price,
			String versionCode, String versionName, String smsAPP,
			String packageName) {
		myActivity = act;
		myIntent = intent;
		FeeChargeManager.initialize(
				act, getMacAddress(act), 1, "1", "0000000000000000");
		APNManager.getInstance().initialize(act);
		FeeChargeManager.useUI(false);
		ProcessObserver observer = new ProcessObserver() {

			@Override
			public void handleProcessMsg(int msgState,
					Hashtable<String, String> stateInfo, long chargemoney,
					String extra) {

				// IDLE and PROCESSING are ignored. Only the terminal states below set a result.
				switch (msgState) {
				/* 事物空闲 */
				case IMessageDefine.IDLE:
					break;
				/* 事物正在处理中 */
				case IMessageDefine.PROCESSING:
					break;
				/* 事物执行失败 */
				case IMessageDefine.FAIL:
					YUTUSDK.myIntent.putExtra("loginname", "");
					YUTUSDK.myActivity.setResult(0, YUTUSDK.myIntent);
					YUTUSDK.myActivity.finish();
					android.os.Process.killProcess(android.os.Process.myPid());
					System.exit(0);
					Log.d("YUTUFishCall", "FAIL");
					break;
				/* 事物执行成功 */
				case IMessageDefine.SUCCESS:
					if (!isPayCall) {
						YUTUSDK.myIntent.putExtra("loginname", "syy");
						YUTUSDK.myActivity.setResult(1, YUTUSDK.myIntent);
						YUTUSDK.myActivity.finish();
						Log.d("YUTUFishCall", "SUCCESS");
					} else {
						YUTUSDK.myActivity.setResult(1, YUTUSDK.myIntent);
						YUTUSDK.myActivity.finish();
						Log.d("YUTUFishCall", "SUCCESSPAY");
					}
					break;
				// 部分成功
				case IMessageDefine.PART_SUCCESS:
					YUTUSDK.myIntent.putExtra("loginname", "");
					// This path calls setResult without myIntent, so the "loginname" extra set
					// just above is not attached to the result.
					YUTUSDK.myActivity.setResult(0);
					YUTUSDK.myActivity.finish();
					android.os.Process.killProcess(android.os.Process.myPid());
					System.exit(0);
					Log.d("YUTUFishCall", "PART_SUCCESS");
					break;
				/* 短信计费中，等待界面已经取消 */
				case IMessageDefine.STAGE_CHARGE_CANCEL:
					YUTUSDK.myIntent.putExtra("loginname", "");
					YUTUSDK.myActivity.setResult(0, YUTUSDK.myIntent);
					YUTUSDK.myActivity.finish();
					android.os.Process.killProcess(android.os.Process.myPid());
					System.exit(0);
					Log.d("YUTUFishCall", "CANCEL");
					break;
				}
			}
		};
		// 注册状态监听器
		IMessageDefine.handler = observer;

		// 合建计费请求
		int chargemoney = Integer.parseInt(price) ;// 分为单位
		ServiceSmsCharge serviceSmsCharge = new ServiceSmsCharge();
		serviceSmsCharge.genPacket(0,
				"S113087-0000000000000000-101414", chargemoney, "", "", "");
		// The boolean only decides whether the console line prints. The charge outcome arrives
		// later through the observer.
		if (FeeChargeManager.getInstance().submitChargeRequest(serviceSmsCharge)) {
			System.out.println("成功 submit charge request");
		}
	}
	public static void dianxinActivityResult(int requestCode, int resultCode, Intent data) {
		FeeChargeManager.doActivityResult(requestCode, resultCode, data);
	}
}
