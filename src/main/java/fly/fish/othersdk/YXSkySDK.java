/*
 * Launches the Youxisky login and payment activities for a result, with request codes 100 and 200,
 * so both results come back to the calling activity's onActivityResult. loginSDK reads the app ID
 * from meta-data into a static field. paySDK clears a "zilong" preference, appends '1' to the
 * amount and passes the order ID and amount in RequestParams. The sharedPreferences field is not
 * assigned in this class, so it has to be set before paySDK runs.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;

import com.youxisky.sdk.RequestParams;
import com.youxisky.sdk.YouxiskyLoginActivity;
import com.youxisky.sdk.YouxiskyPayActivity;

public class YXSkySDK {
	private static final int LOGIN_REQUEST = 100;
	private static final int PAY_REQUEST = 200;
	private static String appId;
	static SharedPreferences sharedPreferences;
	/**
	 * The login result comes back to act's onActivityResult with request code 100. The app ID is
	 * the manifest's "yxsky_appid" meta-data.
	 */
	public static void loginSDK(Activity act,Intent intent){
		try {
			ApplicationInfo appInfo = act.getPackageManager()
					.getApplicationInfo(act.getPackageName(), PackageManager.GET_META_DATA);
			// Bundle.getString returns null when the key is absent, and the request then carries a
			// null app ID.
			appId = appInfo.metaData.getString("yxsky_appid");
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}
		RequestParams requestParams = new RequestParams(act);
		requestParams.setAppID(appId);
		act.startActivityForResult(
				new Intent(act, YouxiskyLoginActivity.class).putExtra("requestParams", requestParams),
				LOGIN_REQUEST);
	}
	
	public static void paySDK(Activity act,Intent intent,String orderId,String amount){
		Editor edit = sharedPreferences.edit();
		// "zilong" is overwritten with an empty string and committed synchronously before payment
		// starts.
		edit.putString("zilong", "");
		edit.commit();
		// String concatenation, not addition: "10" becomes "101". Per the note below, the SDK
		// takes one unit back off.
		amount = amount + '1';
		/**
		 * 2.调用sdk的支付，参数有两个：
		 *  1）activity:不能为null;
		 *  2）RequestParams:必须参数：
		 *     1.TRANS_ID:订单号和IMEI码的组合:必须；
		 *     1.AMOUNT:整数金额且amount后面一定要加一个1;必须
		 *     2.其他参数都是参考值,可以为空,但是当设置了只有SDK生成订单后,才会去支付;
		 */
		
		RequestParams payParams = new RequestParams(act);
		/*
		 * 必要参数：是开发商通过下单接口传递给游戏的订单
		 * 也就是在调用支付接口前，客户端向服务端请求订单，
		 * 通过服务端转发到sdk服务端获得订单号。
		 * 获得该订单号后，不设置或删除该参数是充值不成功的哦
		 */
		
		payParams.setTransID(orderId);
		
		
		/*
		 * 充值的整数金额,系统会自动减去1金额
		 *    比如:测试的时候，请输入>=2的整数，则真正充值的是其减去1的金额
		 *    否则小于2的充值金额一律按照产品首充优惠相应的针对小于点进行充值；比如0.45则为0.05
		 * 必要参数：一定要填，且不为“”,且是产品的计费点中的。
		 *         如果是冲话费渠道，一定要大于2块，否则所有渠道会把想要充值的这个渠道给替换掉优惠充值计费点
		 *  	特别注意：amount参数后加1，表示在购买的金额上，自动减去1元,产品端获取改参数勿忘将1减去。
		 */
		payParams.setAmount(amount);
		
			System.setProperty("vmheap","192m");
			act.startActivityForResult(new Intent(act, YouxiskyPayActivity.class).putExtra("requestParams", payParams)
					, PAY_REQUEST);
	}
}
