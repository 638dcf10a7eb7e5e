/*
 * Declares static configuration fields and static entry points for startup, login, payment, pause
 * and resume, in-game reporting and exit. Every method and the constructor throws java.lang.Error
 * immediately, so no call completes and no field changes through this code. Because Error lies
 * outside the Exception hierarchy, a catch (Exception e) block around these calls does not stop
 * the throwable. For example, a caller that runs loginSDK and then paySDK stops at loginSDK, and
 * myInGame(uid) throws before uid is used.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

/**
 * Has only static members; the throwing constructor means instances cannot be obtained, while
 * static calls remain reachable by name.
 */
public class OPPOSDK200 {
    /**
     * Without an access modifier, these fields are visible to other classes in fly.fish.othersdk,
     * so code in that package can read or assign them directly.
     */
    static String app_key;
    static String app_secret;
    static String gameId;
    /**
     * A single static SharedPreferences reference is shared by all callers in the package rather
     * than held per Activity.
     */
    static SharedPreferences sharedPreferences;
    /**
     * Starts as false when the class is initialized, which the first static call triggers before
     * it throws.
     */
    private static boolean islogin = false;

    // 依赖的OPPO SDK未能编译，所有方法都直接抛出编译错误
    public OPPOSDK200() {
        // Because the constructor throws, no instance exists. Static methods are called on the
        // class and do not pass through it.
        throw new Error("Unresolved compilation problems: \n\tThe import com.nearme cannot be resolved\n\tThe import com.nearme cannot be resolved\n\tThe import com.nearme cannot be resolved\n\tThe import com.nearme cannot be resolved\n\tThe import com.nearme cannot be resolved\n\tThe import com.nearme cannot be resolved\n\tGameCenterSDK cannot be resolved\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String) of type new ApiCallback(){} must override or implement a supertype method\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String) of type new ApiCallback(){} must override or implement a supertype method\n\tGameCenterSDK cannot be resolved\n\tReqUserInfoParam cannot be resolved to a type\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tGameCenterSDK cannot be resolved\n\tGameCenterSDK cannot be resolved\n\tGameCenterSDK cannot be resolved\n\tReportUserGameInfoParam cannot be resolved to a type\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tGameCenterSDK cannot be resolved\n\tGameExitCallback cannot be resolved to a type\n\tThe method exitGame() of type new GameExitCallback(){} must override or implement a supertype method\n");
    }

    public static void InitLaunch(Activity paramActivity, boolean paramBoolean, CallBackListener callback) {
        // The CallBackListener is not invoked and paramBoolean is not read; the Error is thrown
        // first, so a null callback gives the same result.
        throw new Error("Unresolved compilation problem: \n\tGameCenterSDK cannot be resolved\n");
    }


    public static void loginSDK(final Activity activity, final Intent data) {
        // Both parameters are final but unread. Login never reports success or failure to anyone;
        // the only outcome is the thrown Error.
        throw new Error("Unresolved compilation problems: \n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String) of type new ApiCallback(){} must override or implement a supertype method\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String) of type new ApiCallback(){} must override or implement a supertype method\n\tGameCenterSDK cannot be resolved\n\tReqUserInfoParam cannot be resolved to a type\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n");
    }


    public static void paySDK(final Activity activity, Intent data, String p, final String u) {
        // Of the four parameters, p and data are plain and u and activity are final, yet the throw
        // comes before any of them is used, so empty or null strings change nothing.
        throw new Error("Unresolved compilation problems: \n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n");
    }

    public static void myPause(Activity paramActivity) {
        // If called from an Activity's onPause, the Error leaves that lifecycle method uncaught.
        throw new Error("Unresolved compilation problem: \n\tGameCenterSDK cannot be resolved\n");
    }

    public static void myInGame(String uid) {
        // uid is not read, so null, an empty string or a real id all lead to the same Error.
        throw new Error("Unresolved compilation problems: \n\tGameCenterSDK cannot be resolved\n\tReportUserGameInfoParam cannot be resolved to a type\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n");
    }

    /**
     * 退出游戏
     *
     * @param paramActivity
     */
    public static void Exit(final Activity paramActivity) {
        // The Activity is never used to close anything; the exit request ends with the Error
        // instead of any exit callback.
        throw new Error("Unresolved compilation problems: \n\tGameCenterSDK cannot be resolved\n\tGameExitCallback cannot be resolved to a type\n\tThe method exitGame() of type new GameExitCallback(){} must override or implement a supertype method\n");
    }

    public static void myResume(Activity paramActivity) {
        // Like myPause, this throws on every call, so a pause then resume pair throws at each
        // step.
        throw new Error("Unresolved compilation problem: \n\tGameCenterSDK cannot be resolved\n");
    }
}
