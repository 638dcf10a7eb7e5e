/*
 * Every member throws java.lang.Error at once, so neither the public entry points for launch,
 * login, payment, role saving and three lifecycle hooks nor the private signing helpers return a
 * value or invoke a callback. Many fields are public and static, so other classes can read or
 * assign them directly, but no method here reads or sets any of them, so they hold only what
 * outside code puts there. Call order changes nothing, since each call throws before doing
 * anything else.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

import unnamed.GameEventHandler;

// The vendor SDK could not be resolved when this class was built, so every member throws.
public class HUAWEISDK711301 {

	/**
	 * A constant fixed at null, so every read sees null and nothing can change it.
	 */
	private static final String TAG = null;

	/**
	 * 登录相关
	 */
	public static boolean isLogin;
	/**
	 * Public static with no synchronization, so any thread in any class can read or write it;
	 * starts as false.
	 */
	public static boolean isAuth;
	/**
	 * Public static boolean, false until outside code sets it.
	 */
	public static boolean isloginback;
	/**
	 * Also public, static and false at class load.
	 */
	public static boolean isPayCallBack;
	/**
	 * A public static Activity reference, null at class load; any class can assign it.
	 */
	public static Activity mLoginContext;
	/**
	 * Public static Intent, null at class load.
	 */
	public static Intent mLoginIntent;
	/**
	 * Private static Strings from here down start as null.
	 */
	private static String BUO_ID;
	private static String BUO_SECRET;
	private static String applicationID;
	/**
	 * Null, like the other private Strings above.
	 */
	private static String PAY_RSA_PRIVATE;
	/**
	 * Private static boolean, false by default.
	 */
	private static boolean island;
	/**
	 * Package-private, so other classes in fly.fish.othersdk can read or assign it; null at class
	 * load.
	 */
	static SharedPreferences sharedPreferences;
	/**
	 * Typed by the imported GameEventHandler; null at class load.
	 */
	private static GameEventHandler gameEventHandler;
	/**
	 * Same type as gameEventHandler; also null.
	 */
	private static GameEventHandler payHandler;
	/**
	 * Null at class load; no method here ever calls it.
	 */
	private static CallBackListener mCallback;
	/**
	 * Public static like mLoginIntent, so outside code can assign it; null at start.
	 */
	public static Intent myIntent;
	/**
	 * Public static Context, null at class load.
	 */
	public static Context myContext;

	/**
	 * Throws, so no instance can be built; the static members need none.
	 */
	public HUAWEISDK711301() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.huawei.gameservice cannot be resolved\n\tThe import com.huawei.gameservice cannot be resolved\n\tThe import com.huawei.gameservice cannot be resolved\n\tThe import com.huawei.gameservice cannot be resolved\n\tThe import com.huawei.gameservice cannot be resolved\n\tThe import com.huawei.gameservice cannot be resolved\n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tResult cannot be resolved to a variable\n\tUserResult cannot be resolved to a type\n\tUserResult cannot be resolved to a type\n\tGameServiceSDK cannot be resolved\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n\tGameEventHandler cannot be resolved to a type\n\tGameEventHandler cannot be resolved to a type\n\tGameEventHandler cannot be resolved to a type\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n\tResult cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n\tGameServiceSDK cannot be resolved\n\tGameServiceSDK cannot be resolved\n\tGameServiceSDK cannot be resolved\n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tGameEventHandler cannot be resolved to a type\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tResult cannot be resolved to a variable\n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n");
	}

	/**
	 * isRelease and callback are ignored, and callback is never invoked on any path.
	 */
	public static void InitLaunch(final Activity ctx, boolean isRelease, CallBackListener callback) {
		throw new Error("Unresolved compilation problems: \n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n");
	}

	/**
	 * Private and throwing, so it never returns a String for any extOrderID.
	 */
	private static String createGameSign(String extOrderID) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Never returns either true or false; a caller relying on its result gets the Error instead.
	 */
	private static boolean checkSign(String extOrderID, String gameSign) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Takes only the Activity, unlike InitLaunch, and throws with a message that has nothing after
	 * its first line.
	 */
	public static void initSDK(final Activity ctx) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * mData is ignored and no login result is ever produced.
	 */
	public static void loginSDK(final Activity ctx, Intent mData) {
		throw new Error("Unresolved compilation problems: \n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tResult cannot be resolved to a variable\n\tUserResult cannot be resolved to a type\n\tUserResult cannot be resolved to a type\n\tGameServiceSDK cannot be resolved\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n");
	}

	/**
	 * Takes four arguments where the other two classes' paySDK take three; payInfo and extra are
	 * never read.
	 */
	public static void paySDK(final Activity ctx, Intent mData, String payInfo, String extra) {
		throw new Error("Unresolved compilation problem: \n\tGameEventHandler cannot be resolved to a type\n");
	}

	/**
	 * roleInfo is never parsed; every value, null included, throws the same Error.
	 */
	public static void saveUserInfo(final String roleInfo) {
		throw new Error("Unresolved compilation problems: \n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws inside the host's onResume, so the code after the call there does not run.
	 */
	public static void onResume(final Activity ctx) {
		throw new Error("Unresolved compilation problem: \n\tGameServiceSDK cannot be resolved\n");
	}

	/**
	 * Same one-entry message as onResume and onDestroy, so only the stack trace tells them apart.
	 */
	public static void onPause(final Activity ctx) {
		throw new Error("Unresolved compilation problem: \n\tGameServiceSDK cannot be resolved\n");
	}

	/**
	 * Called during onDestroy on the main thread, the uncaught Error ends the process.
	 */
	public static void onDestroy(final Activity ctx) {
		throw new Error("Unresolved compilation problem: \n\tGameServiceSDK cannot be resolved\n");
	}
}
