/*
 * Static entry points for init with a CallBackListener, login, payment, resume and pause hooks and
 * permission results, all of which throw a java.lang.Error as soon as they are entered, the
 * constructor included. No state is shared between calls and no call order matters, because none
 * of them gets past its first statement. Callers therefore get an Error instead of a return value
 * or a callback. Error is not a subclass of Exception, so a catch (Exception e) around any of
 * these calls will not stop it from unwinding the calling thread.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class HaiMaSDK {
    /**
     * Throws on construction, so no instance can ever be obtained; every other member is static
     * and is reached through the class name.
     */
    public HaiMaSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.haimawan cannot be resolved\n\tThe import com.haimawan cannot be resolved\n\tThe import com.haimawan cannot be resolved\n\tThe import com.haimawan cannot be resolved\n\tThe import com.haimawan cannot be resolved\n\tThe import com.haimawan cannot be resolved\n\tThe import com.haimawan cannot be resolved\n\tThe import com.haimawan cannot be resolved\n\tHMPay cannot be resolved\n\tOnCheckUpdateListener cannot be resolved to a type\n\tThe method onCheckUpdateSuccess(boolean, boolean) of type new OnCheckUpdateListener(){} must override or implement a supertype method\n\tErrorInfoBean cannot be resolved to a type\n\tHMPay cannot be resolved to a variable\n\tHMPay cannot be resolved\n\tHMPay cannot be resolved\n\tHMPay cannot be resolved\n\tHMPay cannot be resolved\n\tOnLoginListener cannot be resolved to a type\n\tThe method onLoginedNotify() of type new OnLoginListener(){} must override or implement a supertype method\n\tCPUserInfo cannot be resolved to a type\n\tErrorInfoBean cannot be resolved to a type\n\tThe method onLoginCancel() of type new OnLoginListener(){} must override or implement a supertype method\n\tHMPay cannot be resolved\n\tOnLogoutListener cannot be resolved to a type\n\tThe method onLogoutSuccessed() of type new OnLogoutListener(){} must override or implement a supertype method\n\tErrorInfoBean cannot be resolved to a type\n\tCPOrderInfo cannot be resolved to a type\n\tCPOrderInfo cannot be resolved to a type\n\tHMPay cannot be resolved\n\tOnPayListener cannot be resolved to a type\n\tCPOrderInfo cannot be resolved to a type\n\tCPOrderInfo cannot be resolved to a type\n\tErrorInfoBean cannot be resolved to a type\n");
    }

    /**
     * Throws before reading activity, isLandscape or listener, so listener is never invoked from
     * here, and a caller that waits on it for an init result gets no call at all.
     */
    public static void initSDK(Activity activity, boolean isLandscape, final CallBackListener listener){
        throw new Error("Unresolved compilation problems: \n\tHMPay cannot be resolved\n\tOnCheckUpdateListener cannot be resolved to a type\n\tThe method onCheckUpdateSuccess(boolean, boolean) of type new OnCheckUpdateListener(){} must override or implement a supertype method\n\tErrorInfoBean cannot be resolved to a type\n\tHMPay cannot be resolved to a variable\n");
    }

    /**
     * Throws on entry; neither activity nor the data Intent is read, so passing null for either
     * changes nothing.
     */
    public static void loginSDK(Activity activity, Intent data) {
        throw new Error("Unresolved compilation problems: \n\tHMPay cannot be resolved\n\tOnLoginListener cannot be resolved to a type\n\tThe method onLoginedNotify() of type new OnLoginListener(){} must override or implement a supertype method\n\tCPUserInfo cannot be resolved to a type\n\tErrorInfoBean cannot be resolved to a type\n\tThe method onLoginCancel() of type new OnLoginListener(){} must override or implement a supertype method\n\tHMPay cannot be resolved\n\tOnLogoutListener cannot be resolved to a type\n\tThe method onLogoutSuccessed() of type new OnLogoutListener(){} must override or implement a supertype method\n\tErrorInfoBean cannot be resolved to a type\n");
    }

    /**
     * paycode, like activity and data, is ignored because the body throws first.
     */
    public static void paySDK(Activity activity, Intent data, String paycode) {
        throw new Error("Unresolved compilation problems: \n\tCPOrderInfo cannot be resolved to a type\n\tCPOrderInfo cannot be resolved to a type\n\tHMPay cannot be resolved\n\tOnPayListener cannot be resolved to a type\n\tCPOrderInfo cannot be resolved to a type\n\tCPOrderInfo cannot be resolved to a type\n\tErrorInfoBean cannot be resolved to a type\n");
    }

    /**
     * Throws whatever activity is passed, null included, so calling it from a lifecycle callback
     * ends that callback with the Error.
     */
    public static void myOnResume(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tHMPay cannot be resolved\n");
    }

    /**
     * Behaves exactly as myOnResume and throws before reading its argument.
     */
    public static void myOnPause(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tHMPay cannot be resolved\n");
    }

    /**
     * Takes the same parameter list as Activity.onRequestPermissionsResult, so a call can be
     * forwarded from there unchanged, but it throws before reading requestCode, permissions or
     * grantResults.
     */
    public static void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults)
    {
        throw new Error("Unresolved compilation problem: \n\tHMPay cannot be resolved\n");
    }
}
