/*
 * Static entry points for a channel SDK: application and SDK initialisation, login, logout, exit,
 * payment, role-data submission, and forwarding of Activity lifecycle and result callbacks. Every
 * constructor and method body is a single throw of java.lang.Error, so no call returns normally.
 * Because Error is not a subclass of Exception, a caller's catch (Exception e) block will not stop
 * it. The Error propagates up through whatever Activity callback made the call.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

/**
 * tt.
 * 
 * The channel SDK was missing at build time, so every member fails with the
 * compiler's unresolved-compilation error.
 */
public class TTSDK {
	private static Activity mAct;
	private static String gameid;
	/**
	 * The explicit false is the same value a static boolean gets by default. Class loading still
	 * succeeds because no static initialiser throws, so the Error first appears at a method call,
	 * not when the class is touched.
	 */
	private static boolean isLogin = false;
	private static int serverid;
	private static String servername;
	private static String rolename;
	private static String roleId;

	/**
	 * Instantiating throws before an object exists, so the class is usable only through its static
	 * methods, and those throw as well.
	 */
	public TTSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import android.support cannot be resolved\n\tThe import com.wett cannot be resolved\n\tThe import com.wett cannot be resolved\n\tThe import com.wett cannot be resolved\n\tThe import com.wett cannot be resolved\n\tThe import com.yiyou cannot be resolved\n\tThe import com.yiyou cannot be resolved\n\tThe import com.yiyou cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n\tTTCodeDef cannot be resolved to a variable\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tPaymentInfo cannot be resolved to a variable\n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n\tArrayMap cannot be resolved to a type\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTGameSDK cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n");
	}

	/**
	 * This takes an application-level Context rather than an Activity, so it is meant to run
	 * before any Activity exists. It throws at once, so nothing set up here is available to
	 * initSDK.
	 */
	public static void initApplication(Context ctx) {
		throw new Error("Unresolved compilation problem: \n\tTTSDKV2 cannot be resolved\n");
	}

	/**
	 * The body throws before listener can be invoked, so a caller waiting on CallBackListener for
	 * an init result receives neither a success nor a failure callback. isCallGMListener makes no
	 * difference to the outcome.
	 */
	public static void initSDK(Activity act, boolean isCallGMListener, final CallBackListener listener) {
		throw new Error("Unresolved compilation problems: \n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n");
	}

	/**
	 * It throws before the Intent is read, so no login state or login callback follows this call.
	 */
	public static void loginSDK(Activity act, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n\tTTCodeDef cannot be resolved to a variable\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n");
	}

	/**
	 * Only the Activity is passed; the call throws without changing isLogin or any other field.
	 */
	public static void logout(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tTTGameSDK cannot be resolved\n");
	}

	public static void exit(Activity act) {
		throw new Error("Unresolved compilation problems: \n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n");
	}

	public static void onNewIntent(Activity act, Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tTTSDKV2 cannot be resolved\n");
	}

	/**
	 * parms arrives as a raw String and the throw comes before any parsing. A null, empty or
	 * malformed value therefore produces exactly the same Error as a well-formed one.
	 */
	public static void submitData(String parms) {
		throw new Error("Unresolved compilation problems: \n\tArrayMap cannot be resolved to a type\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n");
	}

	/**
	 * orderid and payPrice are both Strings. Null, empty or non-numeric values change nothing,
	 * because the Error is thrown before either is read.
	 */
	public static void paySDK(Activity act, Intent intent, String orderid, String payPrice) {
		throw new Error("Unresolved compilation problems: \n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tPaymentInfo cannot be resolved to a variable\n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n");
	}


	/**
	 * This and each lifecycle forward below take the host Activity and throw. Calling them from
	 * the Activity's own onCreate, onStop, onDestroy, onResume, onPause or onRestart ends that
	 * callback with the Error.
	 */
	public static void onCreate(Activity act){
		throw new Error("Unresolved compilation problem: \n\tTTSDKV2 cannot be resolved\n");
	}

	public static void onStop(Activity act){
		throw new Error("Unresolved compilation problem: \n\tTTSDKV2 cannot be resolved\n");
	}
	public static void onDestroy(Activity act){
		throw new Error("Unresolved compilation problem: \n\tTTSDKV2 cannot be resolved\n");
	}
	public static void onResume(Activity act){
		throw new Error("Unresolved compilation problems: \n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n");
	}
	public static void onPause(Activity act){
		throw new Error("Unresolved compilation problems: \n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n");
	}
	public static void onRestart(Activity act){
		throw new Error("Unresolved compilation problem: \n\tTTSDKV2 cannot be resolved\n");
	}
	/**
	 * Here the Activity comes first, ahead of requestCode and resultCode.
	 * UCSDK610.onActivityResult omits it, so code that dispatches to both classes must use the
	 * matching signature for each.
	 */
	public static void onActivityResult(Activity act,int requestCode, int resultCode, Intent data){
		throw new Error("Unresolved compilation problem: \n\tTTSDKV2 cannot be resolved\n");
	}


}
