/*
 * Declares static fields and static entry points for init, login, payment, exit, destroy and data
 * submission, together with a private String helper. The constructor and every one of these
 * methods throws java.lang.Error at once, so no value is returned and no callback fires. Since
 * Error is not an Exception, catch (Exception e) around these calls does not intercept it. As an
 * example, submitData("x") throws before its argument is read, and initSDK throws without touching
 * its CallBackListener.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

/**
 * Holds only static state and static methods. The constructor throws, so the class is usable only
 * through its static members.
 */
public class PPTVSDK {
    private static String gid;// 游戏ID
    /**
     * Private and static; only code inside this class can reach it, and one value is shared by all
     * callers.
     */
    private static String serverId;
    private static String roleId;

    // 依赖的PPTV SDK未能编译，所有方法都直接抛出编译错误
    public PPTVSDK() {
        // new on this class always throws, so no instance can be created; static calls do not run
        // this constructor.
        throw new Error("Unresolved compilation problems: \n\tThe import com.pptv cannot be resolved\n\tThe import com.pptv cannot be resolved\n\tThe import com.pptv cannot be resolved\n\tThe import com.pptv cannot be resolved\n\tThe import com.pptv cannot be resolved\n\tThe import com.pptv cannot be resolved\n\tThe import com.pptv cannot be resolved\n\tThe import com.pptv cannot be resolved\n\tThe import com.pptv cannot be resolved\n\tPptvVasAgent cannot be resolved\n\tPptvVasAgent cannot be resolved\n\tPptvVasAgent cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tLoginResult cannot be resolved to a type\n\tPptvVasAgent cannot be resolved\n\tThe method onLoginCancel() of type new LoginListener(){} must override or implement a supertype method\n\tPptvVasAgent cannot be resolved\n\tLogoutListener cannot be resolved to a type\n\tThe method onLogoutSuccess() of type new LogoutListener(){} must override or implement a supertype method\n\tThe method onLogoutFail(String) of type new LogoutListener(){} must override or implement a supertype method\n\tPptvVasAgent cannot be resolved\n\tSwitchAccountListener cannot be resolved to a type\n\tLoginResult cannot be resolved to a type\n\tThe method onSwitchAccountFail() of type new SwitchAccountListener(){} must override or implement a supertype method\n\tThe method onSwitchAccountCancel() of type new SwitchAccountListener(){} must override or implement a supertype method\n\tCfgUtil cannot be resolved\n\tCfgUtil cannot be resolved\n\tPptvVasAgent cannot be resolved\n\tPayListener cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n\tThe method onPayFinish() of type new PayListener(){} must override or implement a supertype method\n\tPayResult cannot be resolved to a type\n\tPptvVasAgent cannot be resolved\n\tExitDialogListener cannot be resolved to a type\n\tThe method onExit() of type new ExitDialogListener(){} must override or implement a supertype method\n\tThe method onContinue() of type new ExitDialogListener(){} must override or implement a supertype method\n\tPptvVasAgent cannot be resolved\n\tPptvVasAgent cannot be resolved\n\tPptvVasAgent cannot be resolved\n");
    }

    // 初始化SDK
    public static void initSDK(final Activity activity, boolean paramBoolean,
                               CallBackListener callback) {
        // The Activity, flag and CallBackListener are not read before the throw, so the callback
        // receives no result and null arguments give the same Error.
        throw new Error("Unresolved compilation problems: \n\tPptvVasAgent cannot be resolved\n\tPptvVasAgent cannot be resolved\n");
    }

    private static String formatAccount(String account) {
        // Private and declared to return a String, yet it throws on every call, so no caller
        // inside the class ever receives a formatted value.
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void loginSDK(Activity activity, Intent intent) {
        // Neither the Activity nor the Intent is examined; the only result of a login call is the
        // thrown Error.
        throw new Error("Unresolved compilation problems: \n\tPptvVasAgent cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tLoginResult cannot be resolved to a type\n\tPptvVasAgent cannot be resolved\n\tThe method onLoginCancel() of type new LoginListener(){} must override or implement a supertype method\n\tPptvVasAgent cannot be resolved\n\tLogoutListener cannot be resolved to a type\n\tThe method onLogoutSuccess() of type new LogoutListener(){} must override or implement a supertype method\n\tThe method onLogoutFail(String) of type new LogoutListener(){} must override or implement a supertype method\n\tPptvVasAgent cannot be resolved\n\tSwitchAccountListener cannot be resolved to a type\n\tLoginResult cannot be resolved to a type\n\tThe method onSwitchAccountFail() of type new SwitchAccountListener(){} must override or implement a supertype method\n\tThe method onSwitchAccountCancel() of type new SwitchAccountListener(){} must override or implement a supertype method\n");
    }

    // 支付
    public static void paySDK(final Activity activity, Intent intent, String paramString) {
        // The final Activity, the Intent and paramString are unread, so any order content in them
        // has no effect before the Error leaves the method.
        throw new Error("Unresolved compilation problems: \n\tCfgUtil cannot be resolved\n\tCfgUtil cannot be resolved\n\tPptvVasAgent cannot be resolved\n\tPayListener cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n\tThe method onPayFinish() of type new PayListener(){} must override or implement a supertype method\n\tPayResult cannot be resolved to a type\n");
    }

    // PPTV退出
    public static void myExit(final Activity activity) {
        // The exit request does not reach any dialog or exit step; the Error is thrown first, and
        // anything after this call in the caller does not run unless it catches Error.
        throw new Error("Unresolved compilation problems: \n\tPptvVasAgent cannot be resolved\n\tExitDialogListener cannot be resolved to a type\n\tThe method onExit() of type new ExitDialogListener(){} must override or implement a supertype method\n\tThe method onContinue() of type new ExitDialogListener(){} must override or implement a supertype method\n");
    }

    public static void myDestory() {
        // Takes no arguments and throws unconditionally, so a teardown sequence that calls it
        // stops here unless Error is caught.
        throw new Error("Unresolved compilation problem: \n\tPptvVasAgent cannot be resolved\n");
    }

    public static void submitData(String data) {
        // The data string is never parsed or sent; null, empty or well-formed input all end in the
        // same Error.
        throw new Error("Unresolved compilation problems: \n\tPptvVasAgent cannot be resolved\n\tPptvVasAgent cannot be resolved\n");
    }
}
