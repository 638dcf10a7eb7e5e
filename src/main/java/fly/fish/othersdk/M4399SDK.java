/*
 * Static bridge with methods for init with a CallBackListener, login, payment, quit and destroy, a
 * private account formatter and private static fields for a handle, an app key and a login flag.
 * The constructor and each method throw a java.lang.Error on entry, so the fields keep their
 * defaults, null, null and false, and no method reaches another. No call order matters, because
 * every call ends at its first statement. An Error is not caught by catch (Exception e), so it
 * unwinds the caller's thread unless Error or Throwable is caught.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.OperateCenter;

public class M4399SDK{
    /**
     * Never assigned in this class, so it stays null.
     */
    private static OperateCenter center;
    /**
     * Stays null, since initSDK throws before it could store a key.
     */
    private static String appKey;
    /**
     * Stays false; neither loginSdk nor any other method runs far enough to set it.
     */
    private static boolean isMyLogin;
    /**
     * Throws on construction, so all use goes through the static members.
     */
    public M4399SDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved\n\tOperateCenterConfig cannot be resolved to a type\n\tOperateCenterConfig cannot be resolved to a type\n\tPopLogoStyle cannot be resolved to a variable\n\tPopWinPosition cannot be resolved to a variable\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOnInitGloabListener cannot be resolved to a type\n\tThe method onUserAccountLogout(boolean, int) of type new OnInitGloabListener(){} must override or implement a supertype method\n\tUser cannot be resolved to a type\n\tUser cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOnLoginFinishedListener cannot be resolved to a type\n\tUser cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOnRechargeFinishedListener cannot be resolved to a type\n\tThe method onRechargeFinished(boolean, int, String) of type new OnRechargeFinishedListener(){} must override or implement a supertype method\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOnQuitGameListener cannot be resolved to a type\n\tThe method onQuitGame(boolean) of type new OnQuitGameListener(){} must override or implement a supertype method\n\tOperateCenter cannot be resolved to a type\n");
    }

    /**
     * Declared to return a String but throws instead, so it never returns one; being private, it
     * is reachable only from this class, whose other methods all throw before calling anything.
     */
    private static String formatAccount(String account) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Throws before reading activity, isLandscape or listener, so listener receives no init result
     * from here.
     */
    public static void initSDK(Activity activity, boolean isLandscape, final CallBackListener listener) {
        throw new Error("Unresolved compilation problems: \n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved\n\tOperateCenterConfig cannot be resolved to a type\n\tOperateCenterConfig cannot be resolved to a type\n\tPopLogoStyle cannot be resolved to a variable\n\tPopWinPosition cannot be resolved to a variable\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOnInitGloabListener cannot be resolved to a type\n\tThe method onUserAccountLogout(boolean, int) of type new OnInitGloabListener(){} must override or implement a supertype method\n\tUser cannot be resolved to a type\n\tUser cannot be resolved to a type\n");
    }

    /**
     * Spelled loginSdk, not loginSDK as in the sibling classes, so a caller that picks the method
     * by name must use this spelling; it throws on entry.
     */
    public static void loginSdk(Activity activity, Intent data) {
        throw new Error("Unresolved compilation problems: \n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOnLoginFinishedListener cannot be resolved to a type\n\tUser cannot be resolved to a type\n");
    }

    /**
     * caller is declared final but is never read, because the body throws before using it,
     * activity or data.
     */
    public static void paySdk(Activity activity, Intent data, final String caller) {
        throw new Error("Unresolved compilation problems: \n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOnRechargeFinishedListener cannot be resolved to a type\n\tThe method onRechargeFinished(boolean, int, String) of type new OnRechargeFinishedListener(){} must override or implement a supertype method\n");
    }

    /**
     * Throws before reading activity, so it neither quits nor returns.
     */
    public static void myQuit(Activity activity) {
        throw new Error("Unresolved compilation problems: \n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOnQuitGameListener cannot be resolved to a type\n\tThe method onQuitGame(boolean) of type new OnQuitGameListener(){} must override or implement a supertype method\n");
    }

    /**
     * Takes no argument and throws on entry, so it never returns normally.
     */
    public static void myDestory() {
        throw new Error("Unresolved compilation problem: \n\tOperateCenter cannot be resolved to a type\n");
    }
}
