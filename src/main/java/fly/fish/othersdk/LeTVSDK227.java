/*
 * Static bridge with methods for init with a CallBackListener, login, logout, exit, resume, pause
 * and payment, plus private static fields for an Intent, an SDK handle, a token, a user id,
 * SharedPreferences and a login flag. The constructor and each method throw a java.lang.Error on
 * entry, so no field is ever written or read and each holds its default value. Since nothing gets
 * past the first statement, there is no required call order and no shared state changes between
 * calls. The Error bypasses catch (Exception e) handlers and reaches the caller's thread unless
 * Error or Throwable is caught.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

import unnamed.LeGameSDK;

public class LeTVSDK227 {
    /**
     * Private and never assigned here, so it stays null.
     */
    private static Intent mIntent;
    /**
     * Stays null; no method here runs far enough to create or store the handle.
     */
    private static LeGameSDK mLeGameSDK;
    /**
     * Stays null along with letv_uid, since neither login nor logout gets past its first
     * statement.
     */
    private static  String access_token;
    private static  String letv_uid;
    /**
     * Never assigned, so it stays null and no preference is read or written.
     */
    private static SharedPreferences sharedPreferences;
    /**
     * Stays false, because loginSDK and loginOut both throw before changing it.
     */
    private static boolean isLogin;

    /**
     * Throws on construction, so no instance exists and the class is used only through its static
     * methods.
     */
    public LeTVSDK227() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.le cannot be resolved\n\tThe import com.le cannot be resolved\n\tThe import com.le cannot be resolved\n\tThe import com.le cannot be resolved\n\tThe import com.le cannot be resolved\n\tThe import com.le cannot be resolved\n\tThe import com.letv cannot be resolved\n\tLeGameSDK cannot be resolved to a type\n\tLeGameSDK cannot be resolved\n\tLeGameSDK cannot be resolved to a type\n\tLeGameSDK cannot be resolved\n\tLeGameSDK cannot be resolved to a type\n\tActionCallBack cannot be resolved to a type\n\tThe method onExitApplication() of type new ActionCallBack(){} must override or implement a supertype method\n\tLeGameSDK cannot be resolved to a type\n\tLoginCallback cannot be resolved to a type\n\tLeUserInfo cannot be resolved to a type\n\tThe method onLoginFailure(int, String) of type new LoginCallback(){} must override or implement a supertype method\n\tThe method onLoginCancel() of type new LoginCallback(){} must override or implement a supertype method\n\tLeGameSDK cannot be resolved to a type\n\tLoginCallback cannot be resolved to a type\n\tLeUserInfo cannot be resolved to a type\n\tThe method onLoginFailure(int, String) of type new LoginCallback(){} must override or implement a supertype method\n\tThe method onLoginCancel() of type new LoginCallback(){} must override or implement a supertype method\n\tLePayInfo cannot be resolved to a type\n\tLePayInfo cannot be resolved to a type\n\tLeGameSDK cannot be resolved to a type\n\tPayCallback cannot be resolved to a type\n\tThe method onPayResult(String, String) of type new PayCallback(){} must override or implement a supertype method\n\tLeGameSDK cannot be resolved to a type\n\tLeGameSDK cannot be resolved to a type\n\tLeGameSDK cannot be resolved to a type\n\tLeGameSDK cannot be resolved to a type\n\tLeGameSDK cannot be resolved to a type\n\tLeGameSDK cannot be resolved to a type\n\tExitCallback cannot be resolved to a type\n\tThe method onSdkExitConfirmed() of type new ExitCallback(){} must override or implement a supertype method\n\tThe method onSdkExitCanceled() of type new ExitCallback(){} must override or implement a supertype method\n");
    }

    /**
     * Throws before reading activity, isLandscape or listener, so listener gets no call from this
     * method.
     */
    public static void initSDK(Activity activity, boolean isLandscape, final CallBackListener listener){
        throw new Error("Unresolved compilation problems: \n\tLeGameSDK cannot be resolved\n\tLeGameSDK cannot be resolved to a type\n\tLeGameSDK cannot be resolved\n\tLeGameSDK cannot be resolved to a type\n\tActionCallBack cannot be resolved to a type\n\tThe method onExitApplication() of type new ActionCallBack(){} must override or implement a supertype method\n");
    }


    /**
     * activity is declared final, yet it is never read because the body throws first.
     */
    public static void loginSDK(final Activity activity, Intent data) {
        throw new Error("Unresolved compilation problems: \n\tLeGameSDK cannot be resolved to a type\n\tLoginCallback cannot be resolved to a type\n\tLeUserInfo cannot be resolved to a type\n\tThe method onLoginFailure(int, String) of type new LoginCallback(){} must override or implement a supertype method\n\tThe method onLoginCancel() of type new LoginCallback(){} must override or implement a supertype method\n");
    }

    /**
     * Throws on entry for any activity; isLogin and the stored token are left untouched.
     */
    public static void loginOut(final Activity activity) {
        throw new Error("Unresolved compilation problems: \n\tLeGameSDK cannot be resolved to a type\n\tLoginCallback cannot be resolved to a type\n\tLeUserInfo cannot be resolved to a type\n\tThe method onLoginFailure(int, String) of type new LoginCallback(){} must override or implement a supertype method\n\tThe method onLoginCancel() of type new LoginCallback(){} must override or implement a supertype method\n");
    }

    /**
     * Throws before reading activity, so calling it neither exits nor returns normally.
     */
    public static void exit(final Activity activity) {
        throw new Error("Unresolved compilation problems: \n\tLeGameSDK cannot be resolved to a type\n\tLeGameSDK cannot be resolved to a type\n\tExitCallback cannot be resolved to a type\n\tThe method onSdkExitConfirmed() of type new ExitCallback(){} must override or implement a supertype method\n\tThe method onSdkExitCanceled() of type new ExitCallback(){} must override or implement a supertype method\n");
    }

    /**
     * Throws on entry whatever activity is passed, null included.
     */
    public static void onResume(Activity activity) {
        throw new Error("Unresolved compilation problems: \n\tLeGameSDK cannot be resolved to a type\n\tLeGameSDK cannot be resolved to a type\n");
    }

    /**
     * Behaves the same as onResume and throws before reading its argument.
     */
    public static void onPause(Activity activity) {
        throw new Error("Unresolved compilation problems: \n\tLeGameSDK cannot be resolved to a type\n\tLeGameSDK cannot be resolved to a type\n");
    }

    /**
     * Throws before reading ext or cost, so neither string is parsed or checked, whatever format
     * it has.
     */
    public static void paySDK(Activity activity, Intent data, String ext, String cost) {
        throw new Error("Unresolved compilation problems: \n\tLePayInfo cannot be resolved to a type\n\tLePayInfo cannot be resolved to a type\n\tLeGameSDK cannot be resolved to a type\n\tPayCallback cannot be resolved to a type\n\tThe method onPayResult(String, String) of type new PayCallback(){} must override or implement a supertype method\n");
    }

}
