/*
 * Every member throws java.lang.Error at once, the constructor, the private helpers and the public
 * entry points alike, so none reaches another: initSDK does not run init and loginSDK does not run
 * login. The public methods cover start-up with a debug flag, login, payment, exit, user-info
 * upload and a set of Activity lifecycle hooks that includes onCreate and onNewIntent, and each
 * ignores its arguments. No field changes, so call order has no effect. Most throws here carry a
 * message with nothing after its first line, so getMessage() gives little to log for those calls.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.IGPSDKInitObsv;

// The vendor SDK could not be resolved when this class was built, so every member throws.
public class GuoPanSDK {

	/**
	 * Static Activity reference, null when the class loads.
	 */
	private static Activity mAct;
	/**
	 * Explicit false is the same as the default for a static boolean; it is assigned once, at
	 * class load.
	 */
	private static boolean isInit = false;
	/**
	 * Its type is the interface imported above; the field starts as null.
	 */
	private static IGPSDKInitObsv ob;
	/**
	 * Static String with no initializer, so null.
	 */
	private static String appId;
	/**
	 * Also null at class load.
	 */
	private static String appKey;
	/**
	 * Static Intent, null until assigned.
	 */
	private static Intent mIntent;

	/**
	 * Throws, so no instance can exist; static members are still reachable without one.
	 */
	public GuoPanSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.flamingo cannot be resolved\n\tThe import com.flamingo cannot be resolved\n\tThe import com.flamingo cannot be resolved\n\tThe import com.flamingo cannot be resolved\n\tThe import com.flamingo cannot be resolved\n\tThe import com.flamingo cannot be resolved\n\tThe import com.flamingo cannot be resolved\n\tThe import com.flamingo cannot be resolved\n\tThe import com.flamingo cannot be resolved\n\tThe import com.flamingo cannot be resolved\n\tThe import com.flamingo cannot be resolved\n\tThe import com.flamingo cannot be resolved\n\tThe import com.flamingo cannot be resolved\n\tThe import com.flamingo cannot be resolved\n\tIGPSDKInitObsv cannot be resolved to a type\n\tIGPSDKInitObsv cannot be resolved to a type\n\tGPSDKInitResult cannot be resolved to a type\n\tGPSDKInitResult cannot be resolved to a variable\n\tGPSDKInitResult cannot be resolved to a variable\n\tGPApiFactory cannot be resolved\n\tIGPSDKInitObsv cannot be resolved to a type\n\tGPApiFactory cannot be resolved\n\tIGPUserObsv cannot be resolved to a type\n\tGPUserResult cannot be resolved to a type\n\tGPUserResult cannot be resolved to a variable\n\tGPApiFactory cannot be resolved\n\tGPApiFactory cannot be resolved\n\tGPApiFactory cannot be resolved\n\tIGPSDKInnerEventObserver cannot be resolved to a type\n\tThe method onSdkSwitchAccount() of type new IGPSDKInnerEventObserver(){} must override or implement a supertype method\n\tThe method onSdkLogout() of type new IGPSDKInnerEventObserver(){} must override or implement a supertype method\n\tGPSDKGamePayment cannot be resolved to a type\n\tGPSDKGamePayment cannot be resolved to a type\n\tGPApiFactory cannot be resolved\n\tIGPPayObsv cannot be resolved to a type\n\tGPPayResult cannot be resolved to a type\n\tGPPayResult cannot be resolved to a variable\n\tGPPayResult cannot be resolved to a variable\n\tGPSDKPlayerInfo cannot be resolved to a type\n\tGPSDKPlayerInfo cannot be resolved to a type\n\tGPSDKPlayerInfo cannot be resolved to a variable\n\tGPSDKPlayerInfo cannot be resolved to a variable\n\tGPSDKPlayerInfo cannot be resolved to a variable\n\tGPApiFactory cannot be resolved\n\tIGPUploadPlayerInfoObsv cannot be resolved to a type\n\tGPUploadPlayerInfoResult cannot be resolved to a type\n\tGPUploadPlayerInfoResult cannot be resolved to a variable\n\tGPApiFactory cannot be resolved\n\tIGPExitObsv cannot be resolved to a type\n\tGPExitResult cannot be resolved to a type\n\tGPExitResult cannot be resolved to a variable\n");
	}

	/**
	 * Private, so only code in this class can call it, and none of the public methods reaches it
	 * before throwing.
	 */
	private static void init(Activity mActivity) {
		throw new Error("Unresolved compilation problems: \n\tGPApiFactory cannot be resolved\n\tIGPSDKInitObsv cannot be resolved to a type\n");
	}

	/**
	 * isDebug and callBack are ignored, and the message has nothing after its first line, so a log
	 * of this Error lists no names.
	 */
	public static void initSDK(Activity activity, boolean isDebug, CallBackListener callBack) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Private and final-parameter like init; it throws on its own, but no public method here calls
	 * it.
	 */
	private static void login(final Activity mActivity, Intent mData) {
		throw new Error("Unresolved compilation problems: \n\tGPApiFactory cannot be resolved\n\tIGPUserObsv cannot be resolved to a type\n\tGPUserResult cannot be resolved to a type\n\tGPUserResult cannot be resolved to a variable\n\tGPApiFactory cannot be resolved\n\tGPApiFactory cannot be resolved\n");
	}

	/**
	 * Its message differs from login's, so the text shows which of the two threw even without a
	 * stack trace.
	 */
	public static void loginSDK(Activity mActivity, Intent mData) {
		throw new Error("Unresolved compilation problems: \n\tGPApiFactory cannot be resolved\n\tIGPSDKInnerEventObserver cannot be resolved to a type\n\tThe method onSdkSwitchAccount() of type new IGPSDKInnerEventObserver(){} must override or implement a supertype method\n\tThe method onSdkLogout() of type new IGPSDKInnerEventObserver(){} must override or implement a supertype method\n");
	}

	/**
	 * Any packetid, null included, leads to the same Error; no payment callback follows.
	 */
	public static void paySDK(Activity mActivity, Intent mData, String packetid) {
		throw new Error("Unresolved compilation problems: \n\tGPSDKGamePayment cannot be resolved to a type\n\tGPSDKGamePayment cannot be resolved to a type\n\tGPApiFactory cannot be resolved\n\tIGPPayObsv cannot be resolved to a type\n\tGPPayResult cannot be resolved to a type\n\tGPPayResult cannot be resolved to a variable\n\tGPPayResult cannot be resolved to a variable\n");
	}

	/**
	 * Throws in place of any exit flow, so a host calling it on back-press gets the Error inside
	 * its key handling.
	 */
	public static void exit(Activity mActivity) {
		throw new Error("Unresolved compilation problems: \n\tGPApiFactory cannot be resolved\n\tIGPExitObsv cannot be resolved to a type\n\tGPExitResult cannot be resolved to a type\n\tGPExitResult cannot be resolved to a variable\n");
	}
	
	/**
	 * Like every lifecycle hook here, it throws with a bare message and reads nothing from
	 * mActivity.
	 */
	public static void onRestart(Activity mActivity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Throws from inside whatever onStart calls it.
	 */
	public static void onStart(Activity mActivity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Same unconditional throw as onStart and onPause.
	 */
	public static void onResume(Activity mActivity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * The host code after this call in onPause does not run.
	 */
	public static void onPause(Activity mActivity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * mActivity is ignored, so null and non-null throw alike.
	 */
	public static void onStop(Activity mActivity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * An uncaught Throwable here on the Android main thread ends the process during teardown.
	 */
	public static void onDestroy(Activity mActivity) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * The only class in this package that offers an onCreate hook, and it throws like the rest.
	 */
	public static void onCreate(Activity mActivity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Takes the Activity first, unlike EwanSDK's version; all four arguments are ignored.
	 */
	public static void onActivityResult(Activity mActivity, int requestCode,
			int resultCode, Intent data) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * intent is never read, so new launch data is dropped when this throws.
	 */
	public static void onNewIntent(Activity mActivity, Intent intent) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * paramString is never parsed; any value, including an empty or null string, gives the same
	 * Error.
	 */
	public static void submitUserInfo(String paramString) {
		throw new Error("Unresolved compilation problems: \n\tGPSDKPlayerInfo cannot be resolved to a type\n\tGPSDKPlayerInfo cannot be resolved to a type\n\tGPSDKPlayerInfo cannot be resolved to a variable\n\tGPSDKPlayerInfo cannot be resolved to a variable\n\tGPSDKPlayerInfo cannot be resolved to a variable\n\tGPApiFactory cannot be resolved\n\tIGPUploadPlayerInfoObsv cannot be resolved to a type\n\tGPUploadPlayerInfoResult cannot be resolved to a type\n\tGPUploadPlayerInfoResult cannot be resolved to a variable\n");
	}
}
