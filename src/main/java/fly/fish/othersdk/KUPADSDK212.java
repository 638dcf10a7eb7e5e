/*
 * Static bridge holding a landscape flag, three handles of imported types, a login flag, an app id
 * and a pay key, with methods for launch, init, login, setting a user id, payment and destroy,
 * pause and resume hooks. Every method and the constructor throws a java.lang.Error on entry, so
 * none of the fields is ever assigned or read here and each keeps its default value. Because the
 * fields are static they would be shared by the whole process, yet no order of calls can change
 * them. An Error is not caught by catch (Exception e), so each call ends the calling path unless
 * Throwable or Error is caught.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.Coolcloud;
import unnamed.CoolpayApi;
import unnamed.GameAssistApi;

public class KUPADSDK212 {
    /**
     * Nothing in this class writes it, so it stays at the boolean default false.
     */
    private static boolean isLand;
    /**
     * Stays null because nothing in this class assigns it; the same holds for api and
     * mGameAssistApi.
     */
    private static Coolcloud coolcloud ;
    private static CoolpayApi api;
    private static GameAssistApi mGameAssistApi;
    /**
     * Package-private rather than private, so other classes in fly.fish.othersdk can read or write
     * it directly; within this class it stays false.
     */
    static boolean isLogin;
    /**
     * Stays null, as does payKey, since no method here runs far enough to set either.
     */
    private static String appid;
    private static String payKey;

    /**
     * Throws on construction, so the class can be used only through its static members.
     */
    public KUPADSDK212() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.yulong cannot be resolved\n\tThe import com.yulong cannot be resolved\n\tThe import com.yulong cannot be resolved\n\tThe import com.yulong cannot be resolved\n\tThe import com.yulong cannot be resolved\n\tCoolcloud cannot be resolved to a type\n\tCoolpayApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tCoolcloud cannot be resolved to a type\n\tCoolcloud cannot be resolved\n\tCoolpayApi cannot be resolved to a type\n\tCoolpayApi cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tCoolcloud cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tSwitchingAccount cannot be resolved to a type\n\tThe method onSwitchingAccounts() of type new SwitchingAccount(){} must override or implement a supertype method\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tOnResultListener cannot be resolved to a type\n\tThe method onResult(Bundle) of type new OnResultListener(){} must override or implement a supertype method\n\tParams cannot be resolved to a variable\n\tErrInfo cannot be resolved to a type\n\tThe method onCancel() of type new OnResultListener(){} must override or implement a supertype method\n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tCoolYunAccessInfo cannot be resolved to a type\n\tCoolYunAccessInfo cannot be resolved to a type\n\tCoolpayApi cannot be resolved to a variable\n\tCoolpayApi cannot be resolved to a type\n\tIPayResult cannot be resolved to a type\n\tCoolPayResult cannot be resolved to a type\n");
    }

    /**
     * Unlike initSDK, this method takes a CallBackListener, but it throws before using it, so the
     * listener receives no call from here.
     */
    public static void InitLaunch(Activity activity, boolean isLandscape, final CallBackListener listener){
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Takes no listener, so a caller has no result channel besides the Error it throws on entry.
     */
    public static void initSDK(Activity activity, boolean isLandscape){
        throw new Error("Unresolved compilation problems: \n\tCoolcloud cannot be resolved to a type\n\tCoolcloud cannot be resolved\n\tCoolpayApi cannot be resolved to a type\n\tCoolpayApi cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tCoolcloud cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tSwitchingAccount cannot be resolved to a type\n\tThe method onSwitchingAccounts() of type new SwitchingAccount(){} must override or implement a supertype method\n");
    }

    /**
     * Throws before reading activity or data; isLogin is left false.
     */
    public static void loginSDK(Activity activity, Intent data) {
        throw new Error("Unresolved compilation problems: \n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tOnResultListener cannot be resolved to a type\n\tThe method onResult(Bundle) of type new OnResultListener(){} must override or implement a supertype method\n\tParams cannot be resolved to a variable\n\tErrInfo cannot be resolved to a type\n\tThe method onCancel() of type new OnResultListener(){} must override or implement a supertype method\n");
    }

    /**
     * The userid argument is discarded because the body throws first, so appid and the other
     * fields stay as they were.
     */
    public static void setAppuserid(String userid) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Throws before reading any of its nine arguments, so no order id, cost or callback value is
     * checked, kept or passed on.
     */
    public static void paySDK(Activity activity, Intent data, final String orderid, String proid,
                              final String cost, String proname, String prodesc, String userid, String callback) {
        throw new Error("Unresolved compilation problems: \n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tCoolYunAccessInfo cannot be resolved to a type\n\tCoolYunAccessInfo cannot be resolved to a type\n\tCoolpayApi cannot be resolved to a variable\n\tCoolpayApi cannot be resolved to a type\n\tIPayResult cannot be resolved to a type\n\tCoolPayResult cannot be resolved to a type\n");
    }

    /**
     * Throws for any context, null included.
     */
    public static void onDestroy(Context context) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Throws on entry, just as onResume does, so neither lifecycle hook can be called without
     * raising the Error.
     */
    public static void onPause(Context context) {
        throw new Error("Unresolved compilation problems: \n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n");
    }

    /**
     * Throws before reading context.
     */
    public static void onResume(Context context) {
        throw new Error("Unresolved compilation problems: \n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n");
    }
}
