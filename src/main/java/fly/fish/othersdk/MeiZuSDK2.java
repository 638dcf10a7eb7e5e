/*
 * Declares static entry points that take an Activity, an Intent, a String or a CallBackListener,
 * but each of them, the constructor included, throws java.lang.Error as its first and only
 * statement, so none returns normally. Error is not a subclass of Exception, so a caller that
 * wraps these calls in catch (Exception e) still lets the throwable escape. Unless something
 * catches Error or Throwable, it reaches the thread's uncaught-exception handler. Call order makes
 * no difference: in initSDK followed by loginSDK, the first call throws and the second is never
 * reached.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.MzGameBarPlatform;

/**
 * 魅族2.0版本SDK
 */

public class MeiZuSDK2 {
    /**
     * Static, so one value is shared by every caller in the same class loader rather than held per
     * instance.
     */
    private static String appId;
    private static String appKey;
    private static String appSecret;

    private static String uid_;

    /**
     * Set to null during class initialization, which runs on the first call to any static method
     * here, before that method's body throws.
     */
    private static MzGameBarPlatform mzGameBarPlatform = null;

    // 依赖的魅族SDK未能编译，所有方法都直接抛出编译错误
    public MeiZuSDK2() {
        // Because the constructor throws, new never yields an instance. The static methods need no
        // instance, so calling them does not depend on this.
        throw new Error("Unresolved compilation problems: \n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameCenterPlatform cannot be resolved\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameCenterPlatform cannot be resolved\n\tMzLoginListener cannot be resolved to a type\n\tMzAccountInfo cannot be resolved to a type\n\tLoginResultCode cannot be resolved to a variable\n\tLoginResultCode cannot be resolved to a variable\n\tLoginResultCode cannot be resolved to a variable\n\tMzBuyInfo cannot be resolved to a type\n\tMzGameCenterPlatform cannot be resolved\n\tMzPayListener cannot be resolved to a type\n\tThe method onPayResult(int, Bundle, String) of type new MzPayListener(){} must override or implement a supertype method\n\tPayResultCode cannot be resolved to a variable\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameCenterPlatform cannot be resolved\n\tMzExitListener cannot be resolved to a type\n\tThe method callback(int, String) of type new MzExitListener(){} must override or implement a supertype method\n\tMzExitListener cannot be resolved to a variable\n\tMzGameCenterPlatform cannot be resolved\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzExitListener cannot be resolved to a variable\n");
    }

    public static void InitLaunch(Activity paramActivity, boolean paramBoolean, final CallBackListener callback) {
        // The Error is thrown before any parameter is read, so the CallBackListener is never
        // invoked with any result. A null activity, flag or callback leads to the same outcome.
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void initSDK(Activity paramActivity) {
        // The Activity is not examined; passing null or a live Activity both end in the same
        // thrown Error.
        throw new Error("Unresolved compilation problems: \n\tMzGameCenterPlatform cannot be resolved\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n");
    }

    public static void loginSDK(Activity paramActivity, Intent paramIntent) {
        // Neither the Activity nor the Intent is read, so the Intent's extras have no effect on
        // the outcome.
        throw new Error("Unresolved compilation problems: \n\tMzGameCenterPlatform cannot be resolved\n\tMzLoginListener cannot be resolved to a type\n\tMzAccountInfo cannot be resolved to a type\n\tLoginResultCode cannot be resolved to a variable\n\tLoginResultCode cannot be resolved to a variable\n\tLoginResultCode cannot be resolved to a variable\n");
    }

    public static void paySDK(final Activity paramActivity, final Intent paramIntent,
                              String paramStr) {
        // The Activity, the Intent and paramStr are declared final, but nothing reads them before
        // the throw. Whatever order data the Intent carries, control leaves by the Error.
        throw new Error("Unresolved compilation problems: \n\tMzBuyInfo cannot be resolved to a type\n\tMzGameCenterPlatform cannot be resolved\n\tMzPayListener cannot be resolved to a type\n\tThe method onPayResult(int, Bundle, String) of type new MzPayListener(){} must override or implement a supertype method\n\tPayResultCode cannot be resolved to a variable\n");
    }

    public static void onPause() {
        // If this is forwarded from an Activity's onPause, the Error propagates out of that
        // lifecycle callback, because nothing here catches it.
        throw new Error("Unresolved compilation problems: \n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n");
    }

    public static void onResume() {
        // Takes no arguments and throws unconditionally, just like onPause, so pairing the two
        // calls around a pause/resume cycle still throws on each.
        throw new Error("Unresolved compilation problems: \n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n");
    }

    public static void onDestroy() {
        // Throws on every call, so code placed after it in a caller's teardown sequence does not
        // run unless the caller catches Error.
        throw new Error("Unresolved compilation problems: \n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n");
    }

    public static void quit(final Activity paramActivity) {
        // The final Activity parameter is not used before the throw, so whatever the caller does
        // after this call never runs unless the Error is caught.
        throw new Error("Unresolved compilation problems: \n\tMzGameCenterPlatform cannot be resolved\n\tMzExitListener cannot be resolved to a type\n\tThe method callback(int, String) of type new MzExitListener(){} must override or implement a supertype method\n\tMzExitListener cannot be resolved to a variable\n\tMzGameCenterPlatform cannot be resolved\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzExitListener cannot be resolved to a variable\n");
    }
}
