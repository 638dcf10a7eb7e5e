/*
 * Wraps the XinJi game SDK behind static calls. initSDK stores the host activity and reads pid,
 * game name and game ID from manifest meta-data. loginSDK and paySDK run the SDK's login, register
 * and payment flows, and each callback sets a result on that stored activity (1 for success, 0
 * otherwise) and finishes it. setUserGameRole caches the role and server fields that paySDK later
 * copies into the order. initSDK must therefore run first, and setUserGameRole must run before
 * paySDK or the order carries empty role data.
 */
package fly.fish.othersdk;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;

import com.xinji.sdk.XJGame;
import com.xinji.sdk.callback.AuthCallBack;
import com.xinji.sdk.callback.ExitCallBack;
import com.xinji.sdk.callback.LoginCallBack;
import com.xinji.sdk.callback.LogoutAccountCallBack;
import com.xinji.sdk.callback.PayCallBack;
import com.xinji.sdk.callback.RegisterCallBack;
import com.xinji.sdk.constant.ScreenType;
import com.xinji.sdk.entity.BuildOrderRequest;
import com.xinji.sdk.entity.StateResult;
import com.xinji.sdk.entity.UserInfo;
import com.xinji.sdk.manager.UserManager;

import fly.fish.aidl.CallBackListener;
import fly.fish.tools.FishUtil;

public class XinJiSDK {
	/**
	 * Set only by initSDK. Every callback below finishes this activity, not the mact passed to the
	 * later methods.
	 */
	private static Activity mCon;
	private static String pid="";
	/**
	 * Filled from setUserGameRole's "serverName" key. It is sent as the order's server ID and as
	 * both the server ID and the server name in setRoleInfo.
	 */
	private static String serverName="";
	private static String gameid="";
	private static String gamename="";
	private static String roleName="";
	private static String roleLevel="";
	private static String playerId="";
	
	/**
	 * mact becomes the activity that every later callback finishes, so this must run before login,
	 * pay or exit. Passing true for isLandscape selects landscape. Game info is reported only after auth
	 * succeeds; auth failure reports nothing.
	 */
	public static void initSDK(Activity mact,boolean isLandscape,final CallBackListener xinJicallback){
		// 初始化SDK，按游戏横竖屏传入屏幕类型，鉴权成功后回调游戏信息
		mCon = mact;
		try {
			ApplicationInfo appInfo = mCon.getPackageManager()
			         .getApplicationInfo(mCon.getPackageName(), PackageManager.GET_META_DATA);
			pid = appInfo.metaData.getString("xinji_pid");
			gamename = appInfo.metaData.getString("xinji_gamename");
			gameid = appInfo.metaData.getString("xinji_gameid");
		} catch (NameNotFoundException e) {
			// If the package lookup fails, the three fields keep their previous values (empty
			// strings on the first call) and SDK init still goes ahead.
			e.printStackTrace();
		}

	    XJGame.init(mCon, isLandscape ? ScreenType.LANDSCAPE : ScreenType.PORTRAIT, new AuthCallBack() {

			@Override
			public void onAuthSuccess() {
				// The listener receives "gameid*gamename", e.g. "123*Demo", with amount 0.
				String nameString = gameid+'*'+gamename;
				xinJicallback.netamount(nameString, 0);
			}

			@Override
			public void onAuthFailed() {
				
			}
	    	
	    }); 

	}
	
	public static void loginSDK(Activity mact,final Intent intent){
		// Registered before login so that an account switch or logout from inside the SDK returns
		// result 0 with an empty "loginname", which sends the caller back as logged out.
		XJGame.setLogoutAccountCallBack(new LogoutAccountCallBack() {
			
			@Override
			public void onSwitch() {
				intent.putExtra("loginname", "");
				mCon.setResult(0,intent);
				mCon.finish();
			}
			
			@Override
			public void onLogout() {
				intent.putExtra("loginname", "");
				mCon.setResult(0,intent);
				mCon.finish();
			}
		});
		XJGame.login(mCon, new LoginCallBack() {
			
			@Override
			public void onLoginSuccess(UserInfo user, String arg1) {
				String name = user.getUid()+','+user.getToken();
				 String stringToBase64_name = FishUtil.Base64encode(name);
				// uid and token pass through FishUtil.Base64encode, and the encoded text goes out
				// as "loginname" with result 1.
				intent.putExtra("loginname", stringToBase64_name);
				mCon.setResult(1,intent);
				mCon.finish();
			}
			
			@Override
			public void onLoginFail() {
				FishUtil.toastinfo("登录失败", mCon);
				mCon.setResult(0,intent);
				mCon.finish();
			}
			
			@Override
			public void onLoginCancel() {
				// A cancelled login gets the same toast and result 0 as a failed one.
				FishUtil.toastinfo("登录失败", mCon);
				mCon.setResult(0,intent);
				mCon.finish();
			}
		});
		// A successful registration yields the same "loginname" payload and result 1 as a login,
		// so a new user counts as logged in straight away.
		XJGame.setRegisterCallBack(new RegisterCallBack() {
			
			@Override
			public void onRegisterFail() {
				FishUtil.toastinfo("注册失败", mCon);
				mCon.setResult(0,intent);
				mCon.finish();
			}
			
			@Override
			public void onRegisterSuccess(UserInfo user, String arg1) {
				String name = user.getUid()+','+user.getToken();
				 String stringToBase64_name = FishUtil.Base64encode(name);
				intent.putExtra("loginname", stringToBase64_name);
				mCon.setResult(1,intent);
				mCon.finish();
			}
		});
	}
	public static void paySDK(Activity mact,final Intent intent,String payinfo){
		// Built from cached static fields. If setUserGameRole has not run, the server ID, user ID
		// and user name are empty strings.
		BuildOrderRequest buildOrder= new BuildOrderRequest();
		buildOrder.setGameId(gameid);
		buildOrder.setGameName(gamename);
		buildOrder.setGameSeverId(serverName);
		buildOrder.setGameSeverUserId(playerId);
		buildOrder.setGameSeverUserName(roleName);

		
		Map<String,String>map = new HashMap<String,String>();
		map.put("orderid", buildOrder.getOrderId());
		map.put("number", "1");
		map.put("state", "1");
		// The whole request is serialised through FishUtil.getJsonFormat into "appinfo". "number"
		// and "state" are fixed at "1".
		map.put("appinfo", FishUtil.getJsonFormat(buildOrder));
		UserManager.createOrder(map,new UserManager.buildOrderListener() {
			
			@Override
			public void onOrderBuild(StateResult result) {
				// Only a successful order opens payment. Any other code returns without setting a
				// result, so the caller's activity stays open.
				if(result.getCode() == StateResult.RESULT_CODE_SUCCESS){
					XJGame.pay(mCon, result.getOrder(), new PayCallBack() {
						
						@Override
						public void onPaySuccess() {
							FishUtil.toastinfo("支付成功", mCon);
							mCon.setResult(1,intent);
							mCon.finish();
						}
						
						@Override
						public void onPayFailed() {
							FishUtil.toastinfo("支付失败", mCon);
							mCon.setResult(0,intent);
							mCon.finish();
						}
						
						@Override
						public void onPayChecking() {
							// A payment still being checked is reported as result 0, the same as a
							// failure.
							FishUtil.toastinfo("支付中", mCon);
							mCon.setResult(0,intent);
							mCon.finish();
						}
						
						@Override
						public void onPayCancel() {
							FishUtil.toastinfo("支付取消", mCon);
							mCon.setResult(0,intent);
							mCon.finish();
						}
					});
				}
			}
		});
	
	}
	
	public static void setUserGameRole(String data){
		/**
		 * 以下是当用户进入游戏时需要调用的接口 用户选择（服务器）登录游戏后，调用如下接口：
		 * 参数均为游戏自定义字段（自定义）
		 * */
		try {
			JSONObject json = new JSONObject(data);
			// getString throws on the first missing key, so later fields keep their old values,
			// yet the role info below is still submitted.
			playerId = json.getString("playerId");
			roleName = json.getString("playerName");
			roleLevel = json.getString("playerLevel");
			serverName = json.getString("serverName");
			
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		// 角色ID、角色名、角色等级、服务器id、服务器名
		UserManager.setRoleInfo(playerId, roleName, roleLevel, serverName, serverName);
		XJGame.submitRoleInfo(UserManager.getUserInfo());
	}
	
	public static void exit(Activity mact){
		XJGame.showLoginBackDialog(new ExitCallBack() {
			@Override
			public void onExit() {
				// Finishes the activity stored by initSDK, then kills the process and exits the VM
				// so nothing of the app keeps running.
				mCon.finish();
				android.os.Process.killProcess(android.os.Process.myPid());
				System.exit(0);
			}
		});
	}
}
