/*
 * Connects the channel layer to a HuosdkManager instance and keeps the current role data in static
 * fields. initSDK must run first, because it stores the singleton in sdkManager, and every other
 * public method dereferences that field. submitUserData parses a JSON string into the role fields
 * and submits them. initRoleInfo later reads those same fields to build the role info sent with
 * each payment, so a payment made before any submit carries null role values. Login success and
 * failure go to the Intent or to ChannelSDK. Login cancel and every payment outcome go through
 * BaseTools.callBack.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import fly.fish.aidl.CallBackListener;

import unnamed.CustomPayParam;
import unnamed.HuosdkManager;
import unnamed.RoleInfo;

public class CNWSDK {
    
	// 角色参数
	private static String serverid;    // 服务器id
	private static String servername;  // 服务器名称
	private static String rolename;    // 角色名称
	private static String rolelevel;   // 角色等级
	private static String roleId;      // 角色之ID
	private static String partyName;   // 帮派名称
	private static String roleCTime;   // 创建时间
	private static String vipLevel;    // VIP 等级
	private static String roleLevelMTime; //角色等级变化时间
	private static String ingot; //当前玩家元宝
	
	/**
	 * SDK 管理对象，在 initSDK 中获取
	 */
	private static HuosdkManager sdkManager;
	/**
	 * Both logout outcomes have empty handlers, so exit reports nothing back to the game in either
	 * case.
	 */
	public static void exit(Activity act){
		sdkManager.exit(act, new OnLogoutListener() {
			@Override
			public void logoutSuccess(String uid, String session) {
				//退出成功
				
			}
			@Override
			public void logoutError(String uid, String session) {
				//取消退出 留在本游戏中
				
			}
		});
	}
	
	public static void initSDK(Activity act, boolean isDebug,
			CallBackListener listener) {
		// Every later call reads this field, so it must be assigned before any other method here
		// runs.
		sdkManager = HuosdkManager.getInstance();
		
		/** huosdk初始化 */
		sdkManager.huosdkInit(act, new OnInitSdkListener() {
			@Override
			public void initSuccess(String arg0, String arg1) {
				// 初始化成功
				BaseTools.callBack(listener,Constant.CALLBACK_INIT_SUCCESS,"");
			}

			// The failure is not passed on to the listener, so on an init error the listener
			// receives no call at all.
			@Override
			public void initError(String arg0, String arg1) {
				// 初始化失败
			}
		});
	}
	
	static void initTestParam(CustomPayParam params,String gameOrderId,String ext,String price){
	}
	
	/**
	 * Builds role info from the fields last written by submitUserData: rolelevel fills both the
	 * game level and the role level, and money is sent as "0" whatever ingot holds.
	 */
	private static RoleInfo initRoleInfo(){
		// 自定义个付角色信息
		RoleInfo roleparams = new RoleInfo();
		roleparams.setGameLevel(rolelevel);											// 游戏等级...
		roleparams.setRolecreateTime(roleCTime);									// 角色创建时间...
		roleparams.setRoleid(roleId);												// 你的平台角色id...
		roleparams.setRolename(rolename);											// 你的平台角色名称...
		roleparams.setPartyname(partyName);											// 你的平台帮派名称
		roleparams.setRolelevel(rolelevel);											// 角色农场等级
		roleparams.setServerid(serverid);											// 区服id
		roleparams.setServername(servername);										// 区服名称
		roleparams.setMoney("0");													// 消费的钱
		roleparams.setVip(vipLevel);                                   				// vip等级
		roleparams.setRoleLevelMTime(roleLevelMTime);       						// 角色等级变化时间
		return roleparams;
	}
	
	/**
	 *  act       ：当前游戏的Activity
	 *  intent    :空着
	 * @param act
	 * @param intent
	 */
	public static void loginSDK(final Activity act,final Intent intent) {
		// Login type is the string "login"; results arrive later on the listener.
		sdkManager.login(act, "login", new OnLoginListener() {
			
			@Override
			public void loginSuccess(LogincallBack logincallBack) {

				// A null callback is skipped silently, so in that case neither success nor failure
				// is reported.
				if (logincallBack != null) {

					LoginModeBean loginData=new LoginModeBean();
					loginData.mUID=logincallBack.getUid();
					loginData.mSession=logincallBack.getPassword();

					if (intent != null) {
						intent.putExtra(Constant.PARAMS_LOGIN_RESULT_DATA,
								loginData);
						act.setResult(Constant.CALLBACK_LOGIN_SUCCESS, intent);
					} else {
						ChannelSDK.getInstance(act).setLoginUserData(
								loginData, true);
					}
				}
			}
			
			public void loginInvalid() {
				//token失效时返回此回调
			}
			
			@Override
			public void loginError(LoginErrorMsg errorMsg) {
				// 得到错误失败类型
				Toast.makeText(act,errorMsg.toString(),Toast.LENGTH_SHORT).show();
				// The toast shows errorMsg.toString(), while the result message is the
				// comma-joined error list, so the two texts can differ.
				if (intent != null) {
					intent.putExtra(Constant.PARAMS_LOGIN_FAIL_MSG, ArrayUtil.list2StringByMap(errorMsg.getErrorList(), ","));
					act.setResult(Constant.CALLBACK_LOGIN_FAIL, intent);
				}else{
					ChannelSDK.getInstance(act).loginFail(ArrayUtil.list2StringByMap(errorMsg.getErrorList(), ","), true);
				}
			}
			
			public void loginCanceled() {
				//登录取消回调...
				BaseTools.callBack(act,intent,Constant.CALLBACK_LOGIN_CANCEL,null);
			}
		});
	}
	
	/**
	 * act           :当前游戏的Activity
	 * intent        :空着
	 * productId     :商品id
	 * 
	 * @param act
	 * @param productId
	 */
	public static void paySDK(final Activity act,Intent intent,String productId) {
		// The pay parameter object is passed as newly constructed, with no setters called, and
		// role info is rebuilt from the static fields on each call.
		final CustomPayParam params = new CustomPayParam();
		sdkManager.pay(act,params,initRoleInfo(), new OnPaymentListener() {
			public void paymentSuccess(PaymentCallbackInfo info) {
				Toast.makeText(act, "支付成功", Toast.LENGTH_SHORT).show();
				BaseTools.callBack(act,intent,Constant.CALLBACK_PAY_SUCCESS,null);
			}
			public void paymentError(PaymentErrorMsg errorMsg) {
				Toast.makeText(act, "支付失败", Toast.LENGTH_SHORT).show();
				// The failure text sent back is errorMsg.toString().
				BaseTools.callBack(act,intent,Constant.CALLBACK_PAY_FAIL,errorMsg.toString());
			}
			public void paymentCanceled() {
				Toast.makeText(act, "支付取消", Toast.LENGTH_SHORT).show();
				BaseTools.callBack(act,intent,Constant.CALLBACK_PAY_CANCEL,null);
			}
		});
	}
	
	/**
	 * 登录成功后上传数据
	 */
	public static void submitUserData(String userJson) {
		// Each key is read separately from the same JSON string, and the values overwrite the
		// static fields, so later payments reuse them through initRoleInfo.
		rolename=BaseTools.getMapFromJson(userJson,"roleName");
		roleCTime=BaseTools.getMapFromJson(userJson,"roleCTime");
		roleId=BaseTools.getMapFromJson(userJson,"roleId");
		rolelevel=BaseTools.getMapFromJson(userJson,"roleLevel");
		partyName=BaseTools.getMapFromJson(userJson,"partyName");
		serverid=BaseTools.getMapFromJson(userJson,"serverId");
		servername=BaseTools.getMapFromJson(userJson,"serverName");
		vipLevel=BaseTools.getMapFromJson(userJson,"vipLevel");
		roleLevelMTime=BaseTools.getMapFromJson(userJson,"roleLevelMTime");
		ingot=BaseTools.getMapFromJson(userJson,"ingot");
		//必传数据
		RoleInfo roleInfo = new RoleInfo();
		roleInfo.setServerid(serverid);//服务器id
		roleInfo.setServername(servername);//服务器名称
		roleInfo.setRolename(rolename);//角色名称
		roleInfo.setRoleid(roleId);//角色Id
		roleInfo.setRolelevel(rolelevel);// 角色等级
		// Money here is the ingot value from the JSON, unlike payments, whose role info sends "0".
		roleInfo.setMoney(ingot);//元宝数量
		roleInfo.setVip(vipLevel);//vip等级
		//可选字段
		roleInfo.setPartyname(partyName);//角色军团
		roleInfo.setRolecreateTime(roleCTime);//创建角色时间
		roleInfo.setRoleLevelMTime(roleLevelMTime);//更新角色等级时间
		
		// Either outcome is only shown as a toast on BaseTools.appAct; the caller gets no
		// callback.
		sdkManager.submitRoleInfo(roleInfo, new SubmitRoleInfoCallBack() {
			@Override
			public void submitSuccess() {
				Toast.makeText(BaseTools.appAct, "提交数据成功",Toast.LENGTH_SHORT).show();
			}
			
			@Override
			public void submitFail(String msg) {
				// msg 提示提交数据失败
				Toast.makeText(BaseTools.appAct, "提交数据失败:" + msg,Toast.LENGTH_SHORT).show();
			}
		});
	}

	public static void onPause(Activity act) {
		// Depends on initSDK having set sdkManager first.
		sdkManager.onPause(act);
	}

	public static void onResume(Activity act) {
		sdkManager.onResume(act);
	}
}
