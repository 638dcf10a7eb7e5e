/*
 * Every member, the constructor included, throws java.lang.Error as its only statement, so no call
 * returns normally and the CallBackListener a caller passes is never invoked. The static methods
 * take the Activity, Intent and role values a host would forward for start-up, login, payment,
 * role reporting, exit and each Activity lifecycle step, but no method reads an argument or
 * touches a field. Because nothing changes state before a throw, the order of calls makes no
 * difference. Error is not a subclass of Exception, so a caller that catches only Exception will
 * not stop it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

// The vendor SDK could not be resolved when this class was built, so every member throws.
public class EwanSDK {
	/**
	 * Private and static, so one copy serves the whole process; with no initializer both start as
	 * null.
	 */
	private static String appId, signKey;
	/**
	 * Starts as null, the default for a static String with no initializer.
	 */
	private static String packetID;
	/**
	 * Four static Strings declared in one statement, each starting as null.
	 */
	private static String roleId, rolename, serverid, servername;
	/**
	 * A static int with no initializer, so it starts at 0.
	 */
	private static int rolelevel;
	/**
	 * Starts as null. Static fields get their defaults when the class loads, without running the
	 * constructor, so loading this class does not itself throw.
	 */
	private static Activity mLogin;

	/**
	 * Throws before returning, so new EwanSDK() can never yield an instance; the static methods
	 * need no instance, stay callable, and each reaches its own throw.
	 */
	public EwanSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tSuperPlatform cannot be resolved\n\tInitInfo cannot be resolved to a type\n\tInitInfo cannot be resolved to a type\n\tSuperPlatform cannot be resolved\n\tSuperInitListener cannot be resolved to a type\n\tThe method onSuccess() of type new SuperInitListener(){} must override or implement a supertype method\n\tThe method onFail(String) of type new SuperInitListener(){} must override or implement a supertype method\n\tSuperPlatform cannot be resolved\n\tSuperLoginListener cannot be resolved to a type\n\tSuperLogin cannot be resolved to a type\n\tThe method onNoticeGameToSwitchAccount() of type new SuperLoginListener(){} must override or implement a supertype method\n\tSuperLogin cannot be resolved to a type\n\tThe method onLoginFail(String) of type new SuperLoginListener(){} must override or implement a supertype method\n\tThe method onLoginCancel() of type new SuperLoginListener(){} must override or implement a supertype method\n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tSuperPlatform cannot be resolved\n\tSuperPayListener cannot be resolved to a type\n\tThe method onFail(String) of type new SuperPayListener(){} must override or implement a supertype method\n\tThe method onComplete() of type new SuperPayListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new SuperPayListener(){} must override or implement a supertype method\n\tCollectInfo cannot be resolved to a type\n\tCollectInfo cannot be resolved to a type\n\tSuperCollectRoleData cannot be resolved\n\tSuperCollectRoleData cannot be resolved to a variable\n\tSuperPlatform cannot be resolved\n\tCollectInfo cannot be resolved to a type\n\tCollectInfo cannot be resolved to a type\n\tSuperCollectRoleData cannot be resolved\n\tSuperCollectRoleData cannot be resolved to a variable\n\tSuperPlatform cannot be resolved\n\tCollectInfo cannot be resolved to a type\n\tCollectInfo cannot be resolved to a type\n\tSuperCollectRoleData cannot be resolved\n\tSuperCollectRoleData cannot be resolved to a variable\n\tSuperPlatform cannot be resolved\n\tCollectInfo cannot be resolved to a type\n\tCollectInfo cannot be resolved to a type\n\tSuperCollectRoleData cannot be resolved\n\tSuperCollectRoleData cannot be resolved to a variable\n\tSuperPlatform cannot be resolved\n\tSuperPlatform cannot be resolved\n\tSuperLogoutListener cannot be resolved to a type\n\tThe method onGamePopExitDialog() of type new SuperLogoutListener(){} must override or implement a supertype method\n\tSuperPlatform cannot be resolved\n\tThe method onGameExit() of type new SuperLogoutListener(){} must override or implement a supertype method\n\tSuperPlatform cannot be resolved\n\tSuperPlatform cannot be resolved\n\tSuperPlatform cannot be resolved\n\tSuperPlatform cannot be resolved\n\tSuperPlatform cannot be resolved\n\tSuperPlatform cannot be resolved\n\tSuperPlatform cannot be resolved\n\tSuperPlatform cannot be resolved\n\tSuperPlatform cannot be resolved\n");
	}

	/**
	 * The throw comes before any use of mActivity, isLogin or callBack, so neither a success nor a
	 * failure callback is ever sent, and passing null for callBack changes nothing.
	 */
	public static void InitLaunch(final Activity mActivity, boolean isLogin,
			CallBackListener callBack) {
		throw new Error("Unresolved compilation problems: \n\tSuperPlatform cannot be resolved\n\tInitInfo cannot be resolved to a type\n\tInitInfo cannot be resolved to a type\n\tSuperPlatform cannot be resolved\n\tSuperInitListener cannot be resolved to a type\n\tThe method onSuccess() of type new SuperInitListener(){} must override or implement a supertype method\n\tThe method onFail(String) of type new SuperInitListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws at once, so login yields no result by return value or callback; mData is never read,
	 * so its extras make no difference.
	 */
	public static void loginSDK(Activity mActivity, Intent mData) {
		throw new Error("Unresolved compilation problems: \n\tSuperPlatform cannot be resolved\n\tSuperLoginListener cannot be resolved to a type\n\tSuperLogin cannot be resolved to a type\n\tThe method onNoticeGameToSwitchAccount() of type new SuperLoginListener(){} must override or implement a supertype method\n\tSuperLogin cannot be resolved to a type\n\tThe method onLoginFail(String) of type new SuperLoginListener(){} must override or implement a supertype method\n\tThe method onLoginCancel() of type new SuperLoginListener(){} must override or implement a supertype method\n");
	}

	/**
	 * mData and packetid are ignored, so the call throws the same way for any order data, null
	 * included.
	 */
	public static void paySDK(Activity mActivity, Intent mData, String packetid) {
		throw new Error("Unresolved compilation problems: \n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tSuperPlatform cannot be resolved\n\tSuperPayListener cannot be resolved to a type\n\tThe method onFail(String) of type new SuperPayListener(){} must override or implement a supertype method\n\tThe method onComplete() of type new SuperPayListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new SuperPayListener(){} must override or implement a supertype method\n");
	}

	/**
	 * The final role parameters are never read: roleid "1001" with rolelevel 5 gives the same
	 * Error as nulls with 0.
	 */
	public static void createsubmitData(Activity mActivity, final String roleid, final String rolename, final String serverid,
			final String servername, final int rolelevel) {
		throw new Error("Unresolved compilation problems: \n\tCollectInfo cannot be resolved to a type\n\tCollectInfo cannot be resolved to a type\n\tSuperCollectRoleData cannot be resolved\n\tSuperCollectRoleData cannot be resolved to a variable\n\tSuperPlatform cannot be resolved\n");
	}

	/**
	 * Same parameter list as createsubmitData and the same message text, so the Error alone does
	 * not show which of the two was called.
	 */
	public static void lvupsubmitData(Activity mActivity, final String roleid, final String rolename, final String serverid,
			final String servername, final int rolelevel) {
		throw new Error("Unresolved compilation problems: \n\tCollectInfo cannot be resolved to a type\n\tCollectInfo cannot be resolved to a type\n\tSuperCollectRoleData cannot be resolved\n\tSuperCollectRoleData cannot be resolved to a variable\n\tSuperPlatform cannot be resolved\n");
	}

	/**
	 * Its message matches the ones thrown by createsubmitData, lvupsubmitData and exitbmitData, so
	 * getMessage() cannot tell these four apart; only the stack trace names the method.
	 */
	public static void submitData(String levelro) {
		throw new Error("Unresolved compilation problems: \n\tCollectInfo cannot be resolved to a type\n\tCollectInfo cannot be resolved to a type\n\tSuperCollectRoleData cannot be resolved\n\tSuperCollectRoleData cannot be resolved to a variable\n\tSuperPlatform cannot be resolved\n");
	}

	/**
	 * Takes no arguments, so no input can change the outcome: every call throws.
	 */
	public static void exitbmitData() {
		throw new Error("Unresolved compilation problems: \n\tCollectInfo cannot be resolved to a type\n\tCollectInfo cannot be resolved to a type\n\tSuperCollectRoleData cannot be resolved\n\tSuperCollectRoleData cannot be resolved to a variable\n\tSuperPlatform cannot be resolved\n");
	}

	/**
	 * Throws instead of running any exit flow, so a host that calls this from a back-key handler
	 * gets the Error raised inside that handler.
	 */
	public static void exit(Activity mActivity) {
		throw new Error("Unresolved compilation problems: \n\tSuperPlatform cannot be resolved\n\tSuperLogoutListener cannot be resolved to a type\n\tThe method onGamePopExitDialog() of type new SuperLogoutListener(){} must override or implement a supertype method\n\tSuperPlatform cannot be resolved\n\tThe method onGameExit() of type new SuperLogoutListener(){} must override or implement a supertype method\n\tSuperPlatform cannot be resolved\n");
	}

	/**
	 * 生命周期
	 */
	public static void onDestroy(Activity mActivity) {
		// When called from an Activity's onDestroy, the Error leaves that callback, and an
		// uncaught Throwable on the Android main thread ends the process.
		throw new Error("Unresolved compilation problem: \n\tSuperPlatform cannot be resolved\n");
	}

	/**
	 * mData is never handed on; the Error carries a message with a single entry.
	 */
	public static void onNewIntent(Activity mActivity, Intent mData) {
		throw new Error("Unresolved compilation problem: \n\tSuperPlatform cannot be resolved\n");
	}

	/**
	 * Throws inside whatever callback calls it, so the lines after this call in the host's onPause
	 * do not run.
	 */
	public static void onPause(Activity mActivity) {
		throw new Error("Unresolved compilation problem: \n\tSuperPlatform cannot be resolved\n");
	}

	/**
	 * Same single-entry message as the other lifecycle hooks here, so the stack trace, not the
	 * text, shows which hook failed.
	 */
	public static void onResume(Activity mActivity) {
		throw new Error("Unresolved compilation problem: \n\tSuperPlatform cannot be resolved\n");
	}

	/**
	 * mActivity is ignored; a null Activity throws the same Error as a live one.
	 */
	public static void onStop(Activity mActivity) {
		throw new Error("Unresolved compilation problem: \n\tSuperPlatform cannot be resolved\n");
	}

	/**
	 * Throws on every call, so a host that calls it on each restart fails on the first one.
	 */
	public static void onRestart(Activity mActivity) {
		throw new Error("Unresolved compilation problem: \n\tSuperPlatform cannot be resolved\n");
	}

	/**
	 * Same behavior as onRestart and onResume: one unconditional throw, no argument read.
	 */
	public static void onStart(Activity mActivity) {
		throw new Error("Unresolved compilation problem: \n\tSuperPlatform cannot be resolved\n");
	}

	/**
	 * Unlike the other hooks it takes no Activity, and requestCode, resultCode and data are all
	 * ignored: RESULT_OK with data set throws exactly as RESULT_CANCELED with null does.
	 */
	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		throw new Error("Unresolved compilation problem: \n\tSuperPlatform cannot be resolved\n");
	}
}
