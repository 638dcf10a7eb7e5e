/*
 * Provides static entry points for init, login, payment, role-data submission, exit and Activity
 * lifecycle forwarding, and each one, like the constructor, does nothing but throw a
 * java.lang.Error with a fixed message. No method reads its arguments, calls another method,
 * touches the static fields or invokes a CallBackListener. So there is no data path, shared state
 * or required call order: the first call of any kind ends in the Error. Error is not a subclass of
 * Exception, so a caller's catch (Exception e) block lets it pass, and uncaught on the main thread
 * it ends the app.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import fly.fish.aidl.CallBackListener;

// Compiled without the VasSDK library: every entry point fails with an Error when called.
public class PPTVSDK100
{

  /**
   * Static, so one copy of each value is shared across the whole process rather than held per
   * Activity; with no initializers, all of them start as null.
   */
  private static Activity act;
  private static String serverid;
  private static String servername;
  private static String roleId;
  private static String rolename;
  private static String rolelevel;
  private static String ingot;
  private static String vipLevel;
  private static String factionName;

  /**
   * The constructor throws before returning, so new PPTVSDK100() never yields an object; every
   * other member is static and is reached through the class name.
   */
  public PPTVSDK100()
  {
    throw new Error("Unresolved compilation problems: \n\tThe import com.vas cannot be resolved\n\tThe import com.vas cannot be resolved\n\tThe import com.vas cannot be resolved\n\tThe import com.vas cannot be resolved\n\tThe import com.vas cannot be resolved\n\tThe import com.vas cannot be resolved\n\tThe import com.vas cannot be resolved\n\tThe import com.vas cannot be resolved\n\tThe import com.vas cannot be resolved\n\tThe import com.vas cannot be resolved\n\tVasSDK cannot be resolved\n\tVasInitCallback cannot be resolved to a type\n\tThe method onSuccess() of type new VasInitCallback(){} must override or implement a supertype method\n\tThe method onFailed(String, String) of type new VasInitCallback(){} must override or implement a supertype method\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasLoginCallback cannot be resolved to a type\n\tVasUserInfo cannot be resolved to a type\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tThe method onFailed(String, String) of type new VasLoginCallback(){} must override or implement a supertype method\n\tThe method onCancel() of type new VasLoginCallback(){} must override or implement a supertype method\n\tVasSDK cannot be resolved\n\tVasLogoutCallback cannot be resolved to a type\n\tThe method onSuccess() of type new VasLogoutCallback(){} must override or implement a supertype method\n\tThe method onFailed(String, String) of type new VasLogoutCallback(){} must override or implement a supertype method\n\tVasSDK cannot be resolved\n\tVasSwitchAccountCallback cannot be resolved to a type\n\tVasUserInfo cannot be resolved to a type\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tThe method onFailed(String, String) of type new VasSwitchAccountCallback(){} must override or implement a supertype method\n\tThe method onCancel() of type new VasSwitchAccountCallback(){} must override or implement a supertype method\n\tVasSDK cannot be resolved\n\tVasRoleInfo cannot be resolved to a type\n\tVasRoleInfo cannot be resolved to a type\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasRoleInfo cannot be resolved to a type\n\tVasRoleInfo cannot be resolved to a type\n\tVasOrderInfo cannot be resolved to a type\n\tVasOrderInfo cannot be resolved to a type\n\tVasSDK cannot be resolved\n\tVasPayCallback cannot be resolved to a type\n\tThe method onSuccess(String, String, String) of type new VasPayCallback(){} must override or implement a supertype method\n\tThe method onFailed(String, String, String) of type new VasPayCallback(){} must override or implement a supertype method\n\tThe method onCancel(String) of type new VasPayCallback(){} must override or implement a supertype method\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasExitCallback cannot be resolved to a type\n\tThe method onSuccess() of type new VasExitCallback(){} must override or implement a supertype method\n\tThe method onFailed(String, String) of type new VasExitCallback(){} must override or implement a supertype method\n\tVasSDK cannot be resolved\n");
  }

  /**
   * Throws before looking at activity, flag or listener, so the listener is never called back; a
   * caller waiting on an init callback before going on will get this Error from the call instead.
   */
  public static void initSDK(Activity activity, boolean flag, CallBackListener listener)
  {
    throw new Error("Unresolved compilation problems: \n\tVasSDK cannot be resolved\n\tVasInitCallback cannot be resolved to a type\n\tThe method onSuccess() of type new VasInitCallback(){} must override or implement a supertype method\n\tThe method onFailed(String, String) of type new VasInitCallback(){} must override or implement a supertype method\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n");
  }

  /**
   * The intent is not read; the call throws at once, so no login result reaches the caller by any
   * route.
   */
  public static void loginSDK(Activity activity, Intent intent)
  {
    throw new Error("Unresolved compilation problems: \n\tVasSDK cannot be resolved\n\tVasLoginCallback cannot be resolved to a type\n\tVasUserInfo cannot be resolved to a type\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tThe method onFailed(String, String) of type new VasLoginCallback(){} must override or implement a supertype method\n\tThe method onCancel() of type new VasLoginCallback(){} must override or implement a supertype method\n\tVasSDK cannot be resolved\n\tVasLogoutCallback cannot be resolved to a type\n\tThe method onSuccess() of type new VasLogoutCallback(){} must override or implement a supertype method\n\tThe method onFailed(String, String) of type new VasLogoutCallback(){} must override or implement a supertype method\n\tVasSDK cannot be resolved\n\tVasSwitchAccountCallback cannot be resolved to a type\n\tVasUserInfo cannot be resolved to a type\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tThe method onFailed(String, String) of type new VasSwitchAccountCallback(){} must override or implement a supertype method\n\tThe method onCancel() of type new VasSwitchAccountCallback(){} must override or implement a supertype method\n\tVasSDK cannot be resolved\n");
  }

  /**
   * amount and productId stay unparsed strings; null, empty or non-numeric values all end the same
   * way, in the thrown Error, since nothing runs before it.
   */
  public static void paySDK(Activity activity, Intent intent, String amount, String productId)
  {
    throw new Error("Unresolved compilation problems: \n\tVasRoleInfo cannot be resolved to a type\n\tVasRoleInfo cannot be resolved to a type\n\tVasOrderInfo cannot be resolved to a type\n\tVasOrderInfo cannot be resolved to a type\n\tVasSDK cannot be resolved\n\tVasPayCallback cannot be resolved to a type\n\tThe method onSuccess(String, String, String) of type new VasPayCallback(){} must override or implement a supertype method\n\tThe method onFailed(String, String, String) of type new VasPayCallback(){} must override or implement a supertype method\n\tThe method onCancel(String) of type new VasPayCallback(){} must override or implement a supertype method\n\tVasSDK cannot be resolved\n");
  }

  /**
   * data is never parsed, so its format has no effect here: every input, null included, produces
   * the same Error.
   */
  public static void submitData(String data)
  {
    throw new Error("Unresolved compilation problems: \n\tVasRoleInfo cannot be resolved to a type\n\tVasRoleInfo cannot be resolved to a type\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n");
  }

  /**
   * If an Activity forwards its back key here, the Error escapes from that Activity's own
   * onBackPressed, and none of the Activity's back handling that would follow the call runs.
   */
  public static void onBackPressed(Activity activity){
    throw new Error("Unresolved compilation problem: \n\tVasSDK cannot be resolved\n");
  }


  /**
   * Like each hook from here through onActivityResult, this accepts the host Activity's callback
   * arguments and throws without using them.
   */
  public static void onNewIntent(Activity activity, Intent intent){
    throw new Error("Unresolved compilation problem: \n\tVasSDK cannot be resolved\n");
  }
  /**
   * When forwarded from the host's onCreate, the Error is raised during Activity creation, before
   * any later hook such as onStart or onResume could run; the Bundle is ignored.
   */
  public static void onCreate(Activity activity, Bundle savedInstanceState){
    throw new Error("Unresolved compilation problem: \n\tVasSDK cannot be resolved\n");
  }
  public static void onStart(Activity activity){
    throw new Error("Unresolved compilation problem: \n\tVasSDK cannot be resolved\n");
  }
  public static void onRestart(Activity activity){
    throw new Error("Unresolved compilation problem: \n\tVasSDK cannot be resolved\n");
  }
  /**
   * When forwarded from the host's onResume, the Error surfaces inside that callback on every
   * resume, not only the first.
   */
  public static void onResume(Activity activity){
    throw new Error("Unresolved compilation problem: \n\tVasSDK cannot be resolved\n");
  }
  public static void onPause(Activity activity){
    throw new Error("Unresolved compilation problem: \n\tVasSDK cannot be resolved\n");
  }
  public static void onStop(Activity activity){
    throw new Error("Unresolved compilation problem: \n\tVasSDK cannot be resolved\n");
  }
  /**
   * Called from a host's onDestroy, this throws during teardown; since no method here sets
   * anything up, there is nothing for it to release.
   */
  public static void onDestroy(Activity activity){
    throw new Error("Unresolved compilation problem: \n\tVasSDK cannot be resolved\n");
  }
  /**
   * requestCode and resultCode are not examined, so no result is routed anywhere; any value,
   * including 0 or a negative code, gives the same Error.
   */
  public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data){
    throw new Error("Unresolved compilation problem: \n\tVasSDK cannot be resolved\n");
  }

  /**
   * No exit prompt or callback is shown and activity is left untouched; the thrown Error is the
   * only outcome.
   */
  public static void myExit(Activity activity) {
    throw new Error("Unresolved compilation problems: \n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasExitCallback cannot be resolved to a type\n\tThe method onSuccess() of type new VasExitCallback(){} must override or implement a supertype method\n\tThe method onFailed(String, String) of type new VasExitCallback(){} must override or implement a supertype method\n\tVasSDK cannot be resolved\n");
  }

}
