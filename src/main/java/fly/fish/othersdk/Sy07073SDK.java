/*
 * Declares static init, login, pay, exit and lifecycle entry points for a further game platform,
 * along with static fields for a game id, an int pid, a token, a user name and a server id. Each
 * constructor and method throws java.lang.Error on entry, so no call completes and the fields keep
 * their defaults of null and 0. Class loading still succeeds because no field has an initializer;
 * the failure shows at the first call. Error passes through catch (Exception) blocks, so callers
 * must catch Error or Throwable to keep running.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

// Built without the 07073 SDK classes on the classpath, so every member fails with the compiler's error.
public class Sy07073SDK {
    /**
     * Static and shared across the process; no shown code assigns these fields, so the strings
     * stay null and pid stays 0.
     */
    private static String gameid;
    private static int pid;
    private static String token_;
    private static String username_;
    private static String serverId;

    /**
     * Throws on construction; the static methods need no instance but fail the same way.
     */
    public Sy07073SDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.zqhy cannot be resolved\n\tThe import com.zqhy cannot be resolved\n\tThe import com.zqhy cannot be resolved\n\tThe import com.zqhy cannot be resolved\n\tThe import com.zqhy cannot be resolved\n\tThe import com.zqhy cannot be resolved\n\tThe import com.zqhy cannot be resolved\n\tThe import com.zqhy cannot be resolved\n\tA07073sySDKApi cannot be resolved\n\tInitCallBack cannot be resolved to a type\n\tThe method onInitSuccess() of type new InitCallBack(){} must override or implement a supertype method\n\tThe method onInitFailure(String) of type new InitCallBack(){} must override or implement a supertype method\n\tA07073sySDKApi cannot be resolved\n\tA07073sySDKApi cannot be resolved\n\tReLoginCallBack cannot be resolved to a type\n\tThe method onReLogin() of type new ReLoginCallBack(){} must override or implement a supertype method\n\tA07073sySDKApi cannot be resolved\n\tLoginCallBack cannot be resolved to a type\n\tThe method onLoginCancel() of type new LoginCallBack(){} must override or implement a supertype method\n\tThe method onLoginFailure(String) of type new LoginCallBack(){} must override or implement a supertype method\n\tThe method onLoginSuccess(String, String, String) of type new LoginCallBack(){} must override or implement a supertype method\n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tA07073sySDKApi cannot be resolved\n\tPayCallBack cannot be resolved to a type\n\tThe method onPayCancel() of type new PayCallBack(){} must override or implement a supertype method\n\tThe method onPayFailure(String) of type new PayCallBack(){} must override or implement a supertype method\n\tThe method onPaySuccess(String) of type new PayCallBack(){} must override or implement a supertype method\n\tA07073sySDKApi cannot be resolved\n\tThe type new ExitCallBack(){} must implement the inherited abstract method ExitCallBack.callback(boolean)\n\tThe method onCancel() of type new ExitCallBack(){} must override or implement a supertype method\n\tThe method onContinueGame() of type new ExitCallBack(){} must override or implement a supertype method\n\tThe method onExit() of type new ExitCallBack(){} must override or implement a supertype method\n\tFloatViewManager cannot be resolved\n\tFloatViewManager cannot be resolved\n\tFloatViewManager cannot be resolved\n");
    }

    /**
     * isDebug is not read and c is never called back, so a caller that waits on c for an init
     * result gets only the thrown Error.
     */
    public static void initSDK(final Activity activity, final boolean isDebug, final CallBackListener c) {
        throw new Error("Unresolved compilation problems: \n\tA07073sySDKApi cannot be resolved\n\tInitCallBack cannot be resolved to a type\n\tThe method onInitSuccess() of type new InitCallBack(){} must override or implement a supertype method\n\tThe method onInitFailure(String) of type new InitCallBack(){} must override or implement a supertype method\n");
    }

    /**
     * intent is ignored; the method throws before any token or user name could be kept in token_
     * or username_.
     */
    public static void loginSDK(final Activity activity, Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tA07073sySDKApi cannot be resolved\n\tA07073sySDKApi cannot be resolved\n\tReLoginCallBack cannot be resolved to a type\n\tThe method onReLogin() of type new ReLoginCallBack(){} must override or implement a supertype method\n\tA07073sySDKApi cannot be resolved\n\tLoginCallBack cannot be resolved to a type\n\tThe method onLoginCancel() of type new LoginCallBack(){} must override or implement a supertype method\n\tThe method onLoginFailure(String) of type new LoginCallBack(){} must override or implement a supertype method\n\tThe method onLoginSuccess(String, String, String) of type new LoginCallBack(){} must override or implement a supertype method\n");
    }

    /**
     * data arrives as one String and is not parsed; the method throws on entry, so no payment
     * starts.
     */
    public static void paySDK(Activity activity, Intent intent, String data) {
        throw new Error("Unresolved compilation problems: \n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tA07073sySDKApi cannot be resolved\n\tPayCallBack cannot be resolved to a type\n\tThe method onPayCancel() of type new PayCallBack(){} must override or implement a supertype method\n\tThe method onPayFailure(String) of type new PayCallBack(){} must override or implement a supertype method\n\tThe method onPaySuccess(String) of type new PayCallBack(){} must override or implement a supertype method\n");
    }

    /**
     * Throws on entry, so any exit flow built on it stops at the Error.
     */
    public static void myExit(Activity activity) {
        throw new Error("Unresolved compilation problems: \n\tA07073sySDKApi cannot be resolved\n\tThe type new ExitCallBack(){} must implement the inherited abstract method ExitCallBack.callback(boolean)\n\tThe method onCancel() of type new ExitCallBack(){} must override or implement a supertype method\n\tThe method onContinueGame() of type new ExitCallBack(){} must override or implement a supertype method\n\tThe method onExit() of type new ExitCallBack(){} must override or implement a supertype method\n");
    }

    /**
     * Throws on entry whatever Activity is passed, so forwarding an Activity's onDestroy here
     * makes that callback fail.
     */
    public static void onDestroy(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tFloatViewManager cannot be resolved\n");
    }

    /**
     * Throws on entry, so forwarding onPause here fails the same way.
     */
    public static void onPause(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tFloatViewManager cannot be resolved\n");
    }

    /**
     * Throws on entry, so forwarding onResume here fails the same way.
     */
    public static void onResume(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tFloatViewManager cannot be resolved\n");
    }
}
