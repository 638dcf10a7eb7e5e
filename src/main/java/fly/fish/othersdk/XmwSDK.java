/*
 * Adapts the Xmw SDK to the host's login, pay, role-report and exit calls. initSDK starts the SDK
 * in the chosen orientation and reports "1*xmw" to the listener when the charge-configuration
 * result arrives. loginSDK handles login, account-switch and logout events and ends the caller's
 * activity with result 1 and a Base64 "loginname" on success, or 0 otherwise. The isLogin flag it
 * keeps decides whether submit forwards role data. paySDK splits the amount by a ratio before
 * opening payment, myExit tears down the SDK and the process, and onPause and onResume pass
 * lifecycle events to the SDK.
 */
package fly.fish.othersdk;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.widget.Toast;

import com.xmwsdk.control.XmwMatrix;
import com.xmwsdk.control.XmwIDispatcherCallback;
import com.xmwsdk.data.GameRoleInfo;
import com.xmwsdk.data.MsgWhat;
import com.xmwsdk.data.PayInfo;
import com.xmwsdk.data.PaymentCallbackInfo;
import com.xmwsdk.data.Rinfo;

import fly.fish.aidl.CallBackListener;
import fly.fish.tools.FishUtil;

public class XmwSDK {
	/**
	 * Read only by initSDK to pick the orientation constant.
	 */
	static private boolean mIsLandscape;// 判断横竖屏
	private static String serverid = "";
	private static String servername = "";
	private static String rolename = "";
	private static String coin = "";
	private static String roleId = "";
	private static String ingot = "";
	private static String vip = "";
	private static String rolelevel = "";
	/**
	 * Set true after a successful login or account switch and false after logout. submit sends
	 * role info only while it is true.
	 */
	private static boolean isLogin = false;

	public static void loginSDK(final Activity mCon, final Intent intent) {
		XmwMatrix.getInstance().login(mCon, new XmwIDispatcherCallback() {

			@Override
			public void onFinished(int code, String arg1) {
				// 获取到用户token
				switch (code) {
				case XmwMatrix.ACCOUNT_LOGIN_SUCC:
					// 登录成功
					HashMap<String, String> tokenMap = XmwMatrix.getInstance().getToken();
					// With no token map, the callback returns without setting a result, which
					// leaves the activity open.
					if (tokenMap == null) {
						return;
					}
					isLogin = true;
					String sid = tokenMap.get("sid");
					// formatAccount turns a null or empty value into the literal text "null", so
					// every part appears in the concatenation below.
					sid = formatAccount(sid);
					String time = tokenMap.get("time");
					String stime = formatAccount(time);
					String user_id = tokenMap.get("user_id");
					user_id = formatAccount(user_id);
					String user_name = tokenMap.get("user_name");
					user_name = formatAccount(user_name);
					String token = tokenMap.get("token");
					token = formatAccount(token);
					FishUtil.toastinfo("登录成功", mCon);

					// The parts are joined with no separator: user "bob", sid "s1", time "99" and
					// token "t" give "bobs199t", which is then Base64 encoded. The token also goes
					// out unencoded as "token".
					String name = user_name + sid + stime + token;
					String stringToBase64 = FishUtil.Base64encode(name);
					intent.putExtra("loginname", stringToBase64);
					intent.putExtra("token", token);
					mCon.setResult(1, intent);
					mCon.finish();
					break;
				case XmwMatrix.ACCOUNT_LOGIN_ERR:
					// 登录界面失败
					Toast.makeText(mCon, "登录失败", Toast.LENGTH_LONG).show();
					mCon.setResult(0, intent);
					mCon.finish();
					break;
				// An account switch is handled exactly like a fresh login and returns the new
				// account's data with result 1.
				case XmwMatrix.ACCOUNT_SWITCH_SUCC:
					// 切换帐号成功
					HashMap<String, String> tokenMap1 = XmwMatrix.getInstance().getToken();
					if (tokenMap1 == null) {
						return;
					}
					isLogin = true;
					String sid1 = tokenMap1.get("sid");
					sid1 = formatAccount(sid1);
					String time1 = tokenMap1.get("time");
					String stime1 = formatAccount(time1);
					String user_id1 = tokenMap1.get("user_id");
					user_id1 = formatAccount(user_id1);
					String user_name1 = tokenMap1.get("user_name");
					user_name1 = formatAccount(user_name1);
					String token1 = tokenMap1.get("token");
					token1 = formatAccount(token1);
					FishUtil.toastinfo("登录成功", mCon);

					String name1 = user_name1 + sid1 + stime1 + token1;
					String stringToBase641 = FishUtil.Base64encode(name1);
					intent.putExtra("loginname", stringToBase641);
					intent.putExtra("token", token1);
					mCon.setResult(1, intent);
					mCon.finish();

					break;
				case XmwMatrix.ACCOUNT_SWITCH_ERR:
					// 切换帐号失败
					break;
				case XmwMatrix.ACCOUNT_LOGOUT:
					// 帐号注销
					isLogin = false;
					mCon.setResult(0, intent);
					mCon.finish();
					StartPlugins.isXmwLoginFishCall = false;
					break;

				}

			}

		});
	}

	public static void xmw_settoken(String tokenResult) {
	}

	/**
	 * Returns "null" for null or empty input and returns any other input unchanged.
	 */
	private static String formatAccount(String data) {
		if (data == null || "".equals(data)) {
			return "null";
		}
		return data;
	}

	public static void paySDK(final Activity mCon, final Intent intent, String ext,
			String ratio, String name, String money) {
		int pRatio = 1;
		// A ratio of "" or "0" returns before the division below, with no result set. Any other
		// non-numeric ratio or money makes parseInt throw NumberFormatException.
		if ("".equals(ratio) || "0".equals(ratio)) {
			return;
		} else {
			pRatio = Integer.parseInt(ratio);
		}
		String token = "";
		try {
			// If ext is not JSON or lacks "token", the exception is printed and an empty token is
			// sent.
			JSONObject json = new JSONObject(ext);
			token = json.getString("token");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		int nmoney = Integer.parseInt(money);
		// Integer division: money 1000 with ratio 10 gives 100 platform coins and 1000 ingots, and
		// 1005 with ratio 10 gives the same, so any remainder is dropped.
		int pingtai = nmoney / pRatio;// 单位是分,使用平台币就需要这里支持
		PayInfo payInfo = new PayInfo(pingtai, pingtai * pRatio);// 第一个是平台币,第二个是ingot
		payInfo.setProductName(name);
		payInfo.setDesc(name);
		payInfo.setGameId("3");
		// The whole ext JSON string is passed through as the payment parameter.
		payInfo.setParam(ext);
		payInfo.setToken(token);
		XmwMatrix.getInstance().pay(mCon, payInfo, new XmwIDispatcherCallback() {

			@Override
			public void onFinished(int code, String arg1) {
				// Codes other than these three match no case, and the activity is left open.
				switch (code) {
				case PaymentCallbackInfo.MSG_PAY_SUCCESS:
					FishUtil.toastinfo("支付成功", mCon);
					mCon.setResult(1, intent);
					mCon.finish();
					break;
				case PaymentCallbackInfo.MSG_PAY_USR_CANCEL:
					FishUtil.toastinfo("支付取消", mCon);
					mCon.setResult(0, intent);
					mCon.finish();
					break;
				case PaymentCallbackInfo.MSG_PAY_FAILED:
					FishUtil.toastinfo("支付失败", mCon);
					mCon.setResult(0, intent);
					mCon.finish();
					break;
				}

			}
		});

	}

	public static void submit(String submitInfo) {

		try {
			JSONObject json = new JSONObject(submitInfo);
			// A missing key throws here, so the fields after it keep their earlier values.
			serverid = json.getString("serverid");
			servername = json.getString("servername");
			rolename = json.getString("rolename");
			coin = json.getString("coin");
			roleId = json.getString("roleid");
			ingot = json.getString("ingot");
			vip = json.getString("vip");
			rolelevel = json.getString("rolelevel");

		} catch (JSONException e) {
			e.printStackTrace();
		}
		// Role info reaches the SDK only after a successful login or switch. Parsed values are
		// still cached when logged out.
		if (isLogin) {
			GameRoleInfo roleInfo = new GameRoleInfo(coin, rolename, roleId,
					rolelevel, vip, servername);// 这个东西主要用于数据统计
			XmwMatrix.getInstance().setGameRoleInfo(roleInfo);
		}
	}

	/**
	 * 退出游戏
	 */
	public static void myExit(final Activity mCon) {

		XmwMatrix.getInstance().destory(mCon, new XmwIDispatcherCallback() {
			@Override
			public void onFinished(int code, String arg1) {
				// EXIT_GAME finishes the activity and kills the process. CANCEL_EXIT does nothing,
				// so the game keeps running.
				switch (code) {
				// 游戏退出接口回调,仅当SDK未提供退出对话框，或游戏点击退出按钮的时候有被回调
				case MsgWhat.EXIT_GAME:
					mCon.finish();
					android.os.Process.killProcess(android.os.Process.myPid());
					System.exit(0);
					break;
				// 游戏取消退出回调，用户确认取消退出时有被回调
				case MsgWhat.CANCEL_EXIT:

					break;
				}
			}

		});
	}

	public static void onPause(Activity mCon) {
		XmwMatrix.getInstance().onPause(mCon);

	}

	public static void onResume(Activity mCon) {
		XmwMatrix.getInstance().onResume(mCon);
	}

	public static void initSDK(final Activity mCon, boolean isLandscape,
			final CallBackListener listener) {
		mIsLandscape = isLandscape;
		
		XmwMatrix.getInstance().init(mCon, mIsLandscape ? MsgWhat.TYPE_ORIENTATION_LANDSCAPE : MsgWhat.TYPE_ORIENTATION_PORTRAIT,
				0, 300, 300, new XmwIDispatcherCallback() {
					@Override
					public void onFinished(int code, String arg1) {
						switch (code) {
						case Rinfo.CHARGE_TAG_COE:// 计费配置获取结果通知
							// A null listener skips the report entirely.
							if (listener != null) {
								
								// getPreferences is private to this activity, so the flag is not
								// shared with other activities.
								SharedPreferences sp = mCon.getPreferences(Context.MODE_PRIVATE);
								Editor edit = sp.edit();
								// Both branches report "1*xmw" with amount 0. The first run also
								// stores "xmwinited" under "xmwinit", so the stored value only
								// records that init completed once.
								String xmwinit = sp.getString("xmwinit", "");
								if (xmwinit.equals("")) {
									String nameString="1*xmw";
									listener.netamount(nameString, 0);
									String value = "xmwinited";
									edit.putString("xmwinit", value);
									edit.commit();
								}else {
									String nameString="1*xmw";
									listener.netamount(nameString, 0);
								}
							}

							break;
						}
					}

				});

	}

	
	
}
