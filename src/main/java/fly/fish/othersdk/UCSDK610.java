/*
 * Static entry points for a second channel SDK: initialisation, login, quit, payment with server
 * and role details, role-data submission, role getters and Activity lifecycle forwarding. Each
 * constructor and method body is a single throw of java.lang.Error, so no call returns normally
 * and the getters never yield a value. Class loading itself succeeds, because the only explicit
 * static initialisers are the two false values. The Error therefore surfaces at the first method
 * call.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.SDKEventReceiver;

/**
 * The channel SDK was missing at build time, so every member fails with the
 * compiler's unresolved-compilation error.
 */
public class UCSDK610 {

	/**
	 * This is public and non-final, so code outside the class can read or overwrite it. It starts
	 * as false, and no method body here assigns it.
	 */
	public static boolean mRepeatCreate = false;

	private static Intent mIntent;

	private static Activity mAct;

	private static int cpid;

	private static int gameId;

	private static String serverid;

	/**
	 * The explicit false matches the default value of a static boolean.
	 */
	private static boolean isCreateOrder = false;
	
	private static String rolename;

	/**
	 * Role level is held as a long, matching the return type of getRolelevel, while role name and
	 * role id are Strings.
	 */
	private static long rolelevel;

	private static String roleid;

	/**
	 * Its type comes from the unnamed.SDKEventReceiver import, the only import here outside the
	 * Android framework and fly.fish.aidl.
	 */
	private static SDKEventReceiver receiver;

	/**
	 * It has the same CallBackListener type that initSDK receives as its callback parameter.
	 */
	private static CallBackListener mcallback;

	/**
	 * Creating an instance throws before construction completes, so the class is reachable only
	 * through its static members.
	 */
	public UCSDK610() {
		throw new Error("Unresolved compilation problems: \n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tSDKEventReceiver cannot be resolved to a type\n\tSDKEventReceiver cannot be resolved to a type\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tOrderInfo cannot be resolved to a type\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tOrderInfo cannot be resolved to a type\n\tGameParamInfo cannot be resolved to a type\n\tGameParamInfo cannot be resolved to a type\n\tUCOrientation cannot be resolved to a variable\n\tUCOrientation cannot be resolved to a variable\n\tSDKParams cannot be resolved to a type\n\tSDKParams cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tUCGameSdk cannot be resolved\n\tSDKEventReceiver cannot be resolved to a type\n\tUCGameSdk cannot be resolved\n\tAliLackActivityException cannot be resolved to a type\n\tUCGameSdk cannot be resolved\n\tAliLackActivityException cannot be resolved to a type\n\tAliNotInitException cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParams cannot be resolved to a type\n\tSDKParams cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tUCGameSdk cannot be resolved\n\tSDKParams cannot be resolved to a type\n\tSDKParams cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tUCGameSdk cannot be resolved\n\tAliNotInitException cannot be resolved to a type\n\tAliLackActivityException cannot be resolved to a type\n\tUCGameSdk cannot be resolved\n\tSDKEventReceiver cannot be resolved to a type\n\tUCGameSdk cannot be resolved\n\tAliLackActivityException cannot be resolved to a type\n\tAliNotInitException cannot be resolved to a type\n");
	}

	/**
	 * The body throws before isCanel or callback is consulted. A caller waiting on callback for an
	 * init result gets no callback of any kind.
	 */
	public static void initSDK(Activity act, boolean isCanel, final CallBackListener callback) {
		throw new Error("Unresolved compilation problems: \n\tGameParamInfo cannot be resolved to a type\n\tGameParamInfo cannot be resolved to a type\n\tUCOrientation cannot be resolved to a variable\n\tUCOrientation cannot be resolved to a variable\n\tSDKParams cannot be resolved to a type\n\tSDKParams cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tUCGameSdk cannot be resolved\n\tSDKEventReceiver cannot be resolved to a type\n\tUCGameSdk cannot be resolved\n\tAliLackActivityException cannot be resolved to a type\n");
	}


	/**
	 * This and each lifecycle forward below throw an Error with a short fixed message instead of
	 * the longer messages of the SDK calls. The effect on the calling Activity callback is the
	 * same.
	 */
	public static void onNewIntent(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problem: \n");
	}


	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tUCGameSdk cannot be resolved\n\tSDKEventReceiver cannot be resolved to a type\n");
	}

	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void onStop(Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void onCreate(Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void onStart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void onRestart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Unlike the other lifecycle forwards and TTSDK.onActivityResult, this signature takes no
	 * Activity, only the request code, result code and data Intent.
	 */
	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * act is final, but the throw comes before it or the Intent is used, so no login result is
	 * delivered.
	 */
	public static void loginSDK(final Activity act, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tUCGameSdk cannot be resolved\n\tAliLackActivityException cannot be resolved to a type\n\tAliNotInitException cannot be resolved to a type\n");
	}

	/**
	 * This plays the role that TTSDK names exit; both take only the Activity and both throw.
	 */
	public static void quit(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tUCGameSdk cannot be resolved\n\tAliLackActivityException cannot be resolved to a type\n\tAliNotInitException cannot be resolved to a type\n");
	}

	/**
	 * Server id, role id and role name come in as parameters alongside the order id and price. The
	 * body throws before any of them is read, so invalid or null values make no difference.
	 */
	public static void paySDK(final Activity act, Intent intent,
			String serverId, String roleId, String roleName, String orderId,
			String payPrice) {
		throw new Error("Unresolved compilation problems: \n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParams cannot be resolved to a type\n\tSDKParams cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tUCGameSdk cannot be resolved\n");
	}

	/**
	 * The declared return type is String, but the body throws, so no value is ever returned, not
	 * even null. Code that uses the result, for example in concatenation, gets the Error instead.
	 */
	public static String getRolename() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static String getRoleid() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * A long return cannot be null, and no 0 default reaches the caller either, because the Error
	 * replaces any return.
	 */
	public static long getRolelevel() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * parms is final and is passed as a raw String. The throw precedes any parsing, so null or
	 * malformed input fails the same way as valid input.
	 */
	public static void submitData(final String parms) {
		throw new Error("Unresolved compilation problems: \n\tSDKParams cannot be resolved to a type\n\tSDKParams cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tUCGameSdk cannot be resolved\n\tAliNotInitException cannot be resolved to a type\n\tAliLackActivityException cannot be resolved to a type\n");
	}
}
