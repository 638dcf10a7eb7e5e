/*
 * Connects the game's channel layer to the static HuosdkManager API. The lifecycle methods forward
 * the host Activity's callbacks. loginSDK starts a "qq" login, and paySDK builds pay, order and
 * role parameters before it starts a payment. Each result takes one of two routes, chosen by
 * whether the caller passed an Intent. With an Intent, the outcome is written into it and set as
 * the Activity result with a Constant code. Without one, the outcome goes to the ChannelSDK
 * instance with a true flag. Only the one-argument initSDK calls into HuosdkManager; the
 * three-argument overload just reports success to its listener.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import fly.fish.aidl.CallBackListener;

public class CMQQSDK2 {
	/**
	 * OnCreate中调用
	 * @param act
	 */
	public static void initSDK(Activity act) {
		//初始化SDK
		HuosdkManager.appOnCreate(act);

		HuosdkManager.huoSdkInit(act);
	}
	
	/**
	 * OnCreate中调用
	 * @param act
	 * @param isDebug 是否开启日志
	 * @param listener 初始化回调
	 */
	public static void initSDK(final Activity act,final boolean isDebug,final CallBackListener listener) {
		// Reports CALLBACK_INIT_SUCCESS with an empty message at once, on the caller's thread,
		// without waiting for any SDK work; act and isDebug are not read.
		BaseTools.callBack(listener,Constant.CALLBACK_INIT_SUCCESS, "");
	}
	
	/**
	 * OnActivityResult中调用
	 * @param requestCode
	 * @param resultCode
	 * @param data
	 */
	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		HuosdkManager.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * onDestroy中调用
	 * @param act
	 */
	public static void onDestroy(Activity act) {
		HuosdkManager.appOnDestroy(act);
	}
	
	/**
	 * onNewIntent中调用
	 * @param act
	 * @param intent
	 */
	public static void onNewIntent(Activity act,Intent intent) {
		// Only the Intent is forwarded; act is not passed on.
		HuosdkManager.onNewIntent(intent);
	}

	/**
	 * onPause中调用
	 * @param act
	 */
	public static void onPause(Activity act) {
		HuosdkManager.onPause(act);
	}

	/**
	 * onRestart中调用
	 * @param act
	 */
	public static void onRestart(Activity act) {
		HuosdkManager.appOnRestart(act);
	}

	/**
	 * onResume中调用
	 * @param act
	 */
	public static void onResume(Activity act) {
		HuosdkManager.onResume(act);
	}

	/**
	 * onStop中调用
	 * @param act
	 */
	public static void onStop(Activity act) {
		HuosdkManager.appOnStop(act);
	}
	
	/**
	 * Login type is the string "qq"; the outcome arrives later on the listener, so this method
	 * returns before login completes.
	 */
	public static void loginSDK(final Activity act,final Intent intent){
		HuosdkManager.login(act, "qq", new OnLoginListener() {
			@Override
			public void loginSuccess(LogincallBack logincallBack) {
				// 登录成功，uid 与 session 交给渠道层处理
				Log.i("loginSuccess", "loginSuccess" + ":uid:=" + logincallBack.getUid());
				// The session is filled from the callback's password field, and the bean carries
				// uid and session either inside the Intent extra or through setLoginUserData.
				LoginModeBean loginData = new LoginModeBean();
				loginData.mUID = logincallBack.getUid();
				loginData.mSession = logincallBack.getPassword();
				if (intent != null) {
					intent.putExtra(Constant.PARAMS_LOGIN_RESULT_DATA, loginData);
					// The result code itself is the success signal, and Android delivers it to the
					// calling Activity when this one finishes.
					act.setResult(Constant.CALLBACK_LOGIN_SUCCESS, intent);
				}else{
					ChannelSDK.getInstance(act).setLoginUserData(loginData,
							true);
				}
				
			}

			@Override
			public void loginInvalid() {
				// An invalid login is only logged; no result is written to the Intent or sent to
				// ChannelSDK.
				Log.i("loginInvalid", "loginInvalid");
			}

			// Cancel carries no message: with an Intent, only the cancel result code is set.
			public void loginCanceled() {
				
				if (intent != null) {
					act.setResult(Constant.CALLBACK_LOGIN_CANCEL, intent);
				}else{
					ChannelSDK.getInstance(act).loginCancel(true);
				}

			}

			@Override
			public void loginError(LoginErrorMsg errorMsg) {
				// 得到错误失败类型
				Toast.makeText(act,
						"loginError:"+ArrayUtil.list2StringByMap(errorMsg.getErrorList(), ","),
						Toast.LENGTH_SHORT).show();
				// The same comma-joined error text shown in the toast is sent as the failure
				// message on both routes.
				if (intent != null) {
					intent.putExtra(Constant.PARAMS_LOGIN_FAIL_MSG, ArrayUtil.list2StringByMap(errorMsg.getErrorList(), ","));
					act.setResult(Constant.CALLBACK_LOGIN_FAIL, intent);
				}else{
					ChannelSDK.getInstance(act).loginFail(ArrayUtil.list2StringByMap(errorMsg.getErrorList(), ","), true);
				}

			}
		});
	}
	
	public static void paySDK(final Activity act,final Intent intent,final String orderId,final String price,final String productName){
		HuosdkPayParam params = new HuosdkPayParam();
		// Products and price are fixed values here, independent of the method's arguments; with
		// the fen unit noted below, price 1 is 0.01 yuan.
		params.setProducts("1*1");

		params.setPrice(1);// 单位是分，元与分的换算：元*100 = 分
		// 自定义个付订单信息
		CustomOrderinfo ctparams = new CustomOrderinfo();
		ctparams.setApp_key("");// appkey
		ctparams.setTradeNum(orderId);// 你的平台系统生成的订单号
		ctparams.setUid("");// 你的平台的用户ID,登陆后返回那个uid
		ctparams.setRock("");// app平台的货币名称
		// The same price string is passed both as exchange ratio and as exchanged amount.
		ctparams.setExchange(price);// 你的平台货币与人民币的兑换比
		ctparams.setExchangeNum(price);// 兑换后的对应数值
		ctparams.setRockNum(0);// 你的平台对应的货币数量，赠送的货币数量
		ctparams.setGameName("");// 你的平台名称
		ctparams.setGoods(productName);// 商品名称
		ctparams.setGoodsdesc("");// 商品详细描述
		ctparams.setCallbackUrl("");// 支付成功后的回调地址
		
		// Every role field is sent as an empty string, except money, which is "0".
		CustomRoleInfo roleparams = new CustomRoleInfo();
		roleparams.setGameLevel("");// 游戏等级
		roleparams.setRolecreateTime("");// 角色创建时间
		roleparams.setRoleid("");// 你的平台角色id
		roleparams.setRolename("");// 你的平台角色名称
		roleparams.setPartyname("");// 你的平台帮派名称
		roleparams.setRolelevel("");// 角色农场等级
		roleparams.setServerid("");// 区服id
		roleparams.setServername("");// 区服名称
		roleparams.setMoney("0");// 消费的钱
		roleparams.setVip("");// vip等级
		HuosdkManager.pay(act, params, ctparams, roleparams,
				new PayListener() {

					@Override
					public void payResult(PayRet payRet, int arg1) {
						// The outcomes are compared by identity against four PayRet values, and
						// any other value falls through all branches with nothing reported.
						if (payRet == PayRet.RET_PAY_SUCCESS) {
							// 支付成功
							if (intent != null) {
								act.setResult(Constant.CALLBACK_PAY_SUCCESS, intent);
							}else{
								ChannelSDK.getInstance(act).paySuceess(true);
							}
							
						} else if (payRet == PayRet.RET_PAY_CANCEL) {
							// 用户取消
							if (intent != null) {
								act.setResult(Constant.CALLBACK_PAY_CANCEL, intent);
							}else{
								ChannelSDK.getInstance(act).payCancel(true);
							}

						} else if (payRet == PayRet.RET_PAY_FAIL) {
							// 支付失败
							if (intent != null) {
								intent.putExtra(Constant.PARAMS_PAY_FAIL_MSG, "支付失败");
								act.setResult(Constant.CALLBACK_PAY_FAIL, intent);
							}else{
								ChannelSDK.getInstance(act).payFail("支付失败", true);
							}

						} else if (payRet == PayRet.RET_PAY_UNKNOWN) {
							// 支付结果未知，按支付失败处理
							if (intent != null) {
								// Uses the same failure code as the fail branch, so a receiver can
								// tell the two cases apart only by the message text.
								intent.putExtra(Constant.PARAMS_PAY_FAIL_MSG, "支付结果未知");
								act.setResult(Constant.CALLBACK_PAY_FAIL, intent);
							}else{
								ChannelSDK.getInstance(act).payFail("支付结果未知", true);
							}

						}
					}
				});
	}
}
