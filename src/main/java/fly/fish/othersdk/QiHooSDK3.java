/*
 * Declares static entry points a host app calls for another platform's account, payment, lifecycle
 * and exit flows, plus static fields for token, user and role data, two contexts, two intents and
 * two dispatcher callbacks. Every constructor and method body only throws java.lang.Error, so no
 * call returns normally and the fields keep their default null or false values. No field has an
 * initializer, so loading the class succeeds and the Error appears only once a member is invoked.
 * A caller guarding with catch (Exception) will not stop it, because Error is not an Exception
 * subclass; catch Error or Throwable instead.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import fly.fish.aidl.CallBackListener;

import unnamed.IDispatcherCallback;

// Built without the 360 SDK classes on the classpath, so every member fails with the compiler's error.
public class QiHooSDK3 {

    /**
     * Static, like the four string fields below it, so one value is shared by every caller in the
     * process; no shown code assigns any of them, so each stays null.
     */
    private static String accessToken;

    private static String qihooUserId;

    private static String qihooUserName;

    private static String roleUid;

    private static String rolename;

    /**
     * Kept apart from payContext so login and payment each have their own slot; both start null
     * and no shown code sets them.
     */
    private static Context loginContext;

    private static Context payContext;

    // 登录和支付用意图在此区分
    private static Intent skipLoginIntent, skipPayIntent;

    /**
     * IDispatcherCallback comes from the package named unnamed through the import above; both
     * fields start null.
     */
    private static IDispatcherCallback mLoginCallback, mPayCallback;

    // indicate the activity direction used
    private static boolean isLandscape;

    // indicate the switching account
    private static boolean isChangeAcc;

    /**
     * Throws on every construction, so no instance can be made; the other members are static and
     * callable without one, but each of them throws too.
     */
    public QiHooSDK3() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.qihoo cannot be resolved\n\tThe import com.qihoo cannot be resolved\n\tThe import com.qihoo cannot be resolved\n\tThe import com.qihoo cannot be resolved\n\tThe import com.qihoo cannot be resolved\n\tThe import com.qihoo cannot be resolved\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n\tIDispatcherCallback cannot be resolved to a type\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n\tMatrix cannot be resolved\n\tMatrixCallBack cannot be resolved to a type\n\tThe method execute(Context, int, String) of type new MatrixCallBack(){} must override or implement a supertype method\n\tProtocolConfigs cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tContainerActivity cannot be resolved to a type\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n");
    }

    /**
     * Throws java.lang.Error as soon as it is entered; the Application argument is never touched,
     * so passing null changes nothing.
     */
    public static void onCreate_Application(Application application) {
        throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
    }

    /**
     * Like each lifecycle hook down to onNewIntent, this throws Error on entry whatever Activity
     * is passed, so forwarding an Activity's own onStart here makes that Activity callback fail as
     * well.
     */
    public static void onStart(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
    }

    public static void onResume(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
    }

    public static void onPause(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
    }

    public static void onStop(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
    }

    /**
     * Takes a Context rather than an Activity, unlike the other lifecycle hooks, yet it also
     * throws on entry.
     */
    public static void onDestroy(Context context) {
        throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
    }

    public static void onRestart(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
    }

    /**
     * requestCode, resultCode and data are not examined; any result forwarded here ends in the
     * thrown Error.
     */
    public static void onActivityResult(Activity activity, int requestCode,
                                        int resultCode, Intent data) {
        throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
    }

    public static void onNewIntent(Activity activity, Intent intent) {
        throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
    }

    /**
     * Throws on entry; a caller relying on it for setup gets an Error rather than a ready state.
     */
    public static void initSDK(Activity activity) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * The parameters are final, yet the body only throws, so c is never told of success or
     * failure; a caller waiting on c must also handle the Error or it will wait forever.
     */
    public static void InitLaunch(final Activity activity, final boolean isLand, final CallBackListener c) {
        throw new Error("Unresolved compilation problems: \n\tMatrix cannot be resolved\n\tMatrixCallBack cannot be resolved to a type\n\tThe method execute(Context, int, String) of type new MatrixCallBack(){} must override or implement a supertype method\n\tProtocolConfigs cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n");
    }

    /**
     * Neither intent nor isSwitch is read; the method throws before anything is stored in
     * loginContext or skipLoginIntent.
     */
    public static void loginSDK(Context context, Intent intent, boolean isSwitch) {
        throw new Error("Unresolved compilation problems: \n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n");
    }

    /**
     * amount and productName arrive as Strings and are neither parsed nor checked; the call throws
     * before getPayIntent is reached, so no pay intent is built.
     */
    public static void paySDK(Context context, Intent intent, String amount,
                              String productName, boolean isLog) {
        throw new Error("Unresolved compilation problems: \n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n");
    }

    /**
     * Private, so only code inside this class can reach it; it throws on entry, so payBundle,
     * isLog and payPropID are never read.
     */
    private static Intent getPayIntent(final Context context, Bundle payBundle, final String productName, boolean isLog, final String payPropID) {
        throw new Error("Unresolved compilation problems: \n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n");
    }

    /**
     * The int type is not examined; the method throws on entry.
     */
    private static void doSdkSwitchAccount(Context context, int type) {
        throw new Error("Unresolved compilation problems: \n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n");
    }

    /**
     * scoreJson is accepted as raw text and not parsed; the method throws on entry.
     */
    public static void doSdkUploadScore(String scoreJson) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * isSwitch and qihooId are not read; the query never starts because the body throws first.
     */
    public static void doAntiAddictionQuery(boolean isSwitch, String qihooId) {
        throw new Error("Unresolved compilation problems: \n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n");
    }

    /**
     * Overload without a callback; it throws on entry, so nothing in the exit flow runs.
     */
    public static void doSdkQuit(Activity activity) {
        throw new Error("Unresolved compilation problems: \n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n");
    }

    /**
     * ExitCallBack has no import, so by Java's rules it resolves from the fly.fish.othersdk
     * package; callback is never invoked because the body throws first.
     */
    public static void doSdkQuit(Activity activity, final ExitCallBack callback) {
        throw new Error("Unresolved compilation problems: \n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n");
    }

    /**
     * context, isSwitch and qihooId are not read; the method throws on entry.
     */
    public static void doSdkRealNameRegister(Context context, boolean isSwitch, String qihooId) {
        throw new Error("Unresolved compilation problems: \n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n");
    }

    /**
     * Private and throws on entry, so no login Intent is ever returned to paySDK, loginSDK or any
     * other caller.
     */
    private static Intent getLoginIntent(Context c, boolean isLand, int type) {
        throw new Error("Unresolved compilation problems: \n\tContainerActivity cannot be resolved to a type\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n");
    }

    /**
     * data is not examined, and the method throws instead of returning a String.
     */
    private static String parseAuthorizationCode(String data) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Does not return accessToken; it throws, so code that reads the token through this getter
     * fails rather than receiving null.
     */
    public static String getAccessToken() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Throws instead of returning qihooUserId, so a null check on the result is never reached.
     */
    public static String getQihooUserId() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Throws instead of returning qihooUserName.
     */
    public static String getQihooUserName() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Throws before any assignment, so accessToken is still null after the call.
     */
    public static void setAccessToken(String token) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Throws before any assignment, so qihooUserId keeps its value.
     */
    public static void setQihooUserId(String userId) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Throws before any assignment, so qihooUserName keeps its value.
     */
    public static void setQihooUserName(String name) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Private; throws on entry, and data is never read.
     */
    private static void submitData(String data) {
        throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
    }
}
