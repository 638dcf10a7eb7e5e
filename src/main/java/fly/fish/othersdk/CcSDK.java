/*
 * Connects the channel layer to the CCPaySdk singleton. The lifecycle methods forward the
 * Activity's callbacks. loginSDK registers a logout listener and then starts login. paySDK starts
 * a payment for a numeric product id, and exit ends the process once the SDK confirms. Login
 * success goes to the Intent when one is given and to ChannelSDK otherwise. Login failure, login
 * cancel and every payment outcome go only to ChannelSDK.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class CcSDK { 
	
	public static void initApplication(Application application){
		//application oncreate调用SDK的initApplication
		CCPaySdk.getInstance().initApplication(application);
	}
	
	/**
	 * Makes the same initApplication call as initApplication above, using the Activity's
	 * Application; the listener is never called here.
	 */
	public static void initSDK(Activity act, boolean isDebug,
			CallBackListener listener) {
		//activity oncreate 中初始化SDK
		CCPaySdk.getInstance().initApplication(act.getApplication());
	}
	
	 public static void onStart(Activity act) {
		 //activity 的 onStart调用

		 CCPaySdk.getInstance().onStart(act);
	    }

	    public static void onPause(Activity act) {
	    	//activity 的 onPause调用
	    	CCPaySdk.getInstance().onPause(act);
	    }

	    public static void onResume(Activity act) {
	    	//activity onResume调用

	    	CCPaySdk.getInstance().onResume(act);
	    }

	    public static void onRestart(Activity act) {
	    	CCPaySdk.getInstance().onRestart(act);
		}

		public static void onStop(Activity act) {
			CCPaySdk.getInstance().onStop(act);
		}

		public static void onDestroy(Activity act) {
			CCPaySdk.getInstance().onDestroy(act);
		}

		public static void onNewIntent(Activity act,Intent intent) {
			// Only the Intent reaches the SDK.
			CCPaySdk.getInstance().onNewIntent(intent);
		}

		public static void onActivityResult(Activity act,int requestCode,
				int resultCode, Intent data) {
			CCPaySdk.getInstance().onActivityResult(act, requestCode, resultCode, data);
		}
		
	public static void loginSDK(final Activity act, final Intent intent) {
		
		//注册登出回调
		CCPaySdk.getInstance().setLogoutListener(new SdkLogoutListener() {
			
			@Override
			public void onLoginOut() {
				//游戏内的退出成功回调
				
			}
		});
		CCPaySdk.getInstance().login(act, new SdkLoginListener() {

			@Override
			public void onLoginSuccess(SdkUser sdkUser) {
				LoginModeBean loginData = new LoginModeBean();
				
				loginData.mSession = sdkUser.getSessionId();
				loginData.mUID = sdkUser.getUserID();
				
				if(intent != null){
					intent.putExtra(Constant.PARAMS_LOGIN_RESULT_DATA, loginData);
					act.setResult(Constant.CALLBACK_LOGIN_SUCCESS, intent);
				}else{
					ChannelSDK.getInstance(act).setLoginUserData(loginData, true);
				}
				
			}

			@Override
			public void onLoginFail(String fail) {
				//设置登录失败
				ChannelSDK.getInstance(act).loginFail(fail, true);
			}
			
			@Override
			public void onLoginCancel() {
				ChannelSDK.getInstance(act).loginCancel(true);
			}
			
		});
	}
	
	public static void paySDK(final Activity act, final Intent intent,
			String cpOrderId,String productId) {
		// 扩展数据、商品名、用户标识、角色ID、角色名不传
		CCPaySdk.getInstance().pay(act, cpOrderId, null, Integer.valueOf(productId), null,
				null, null, null,new SdkPayListener() {
					
					@Override
					public void onPayResult(int payResult, String orderId, String extrasParams) {
						// Result codes other than the three cases leave the switch with nothing
						// reported.
						switch (payResult) {
						case SdkPayListener.RESULT_SUCCESS:
							// 成功
							ChannelSDK.getInstance(act).paySuceess( true);
							break;
						case SdkPayListener.RESULT_FAILURE:
							// 失败
							ChannelSDK.getInstance(act).payFail("pay failed", true);
							break;
						case SdkPayListener.RESULT_PAY_CANCEL:
							// 取消
							ChannelSDK.getInstance(act).payCancel( true);
							break;
						}
					}
				});
	}

	public static void exit(final Activity act) {
		//退出游戏时调用此方法
		
		CCPaySdk.getInstance().exit(act, new SdkExitAppListener() {
			
			@Override
			public void onExitApp() {
				//退出游戏的回调，结束当前进程
				act.finish();
				// Ends the process right after finish is requested, so later lifecycle callbacks
				// of the Activity may not run.
				android.os.Process.killProcess(android.os.Process.myPid());
			}
		});
	}
}
