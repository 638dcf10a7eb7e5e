/*
 * Exposes static calls for launch-time init, login, exit, payment, role-data submission and
 * pause/resume/destroy hooks, and every one of them, the constructor and the private helper
 * included, only throws a java.lang.Error with a fixed message. No method reads its arguments or
 * the static fields, so no state flows between calls and no call order matters: whichever runs
 * first throws. The Error is not caught by catch (Exception e) handlers in callers.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.OnSDKEventListener;

// Compiled without the pengyouwan SDK: every entry point fails with an Error when called.
public class PYWSDK
{
  /**
   * Shared static slots for the current activity, intent, event listener and gameKey; being
   * static, there is one copy per process, and each begins as null.
   */
  private static Activity mAct;
  private static Intent mIntent;
  private static OnSDKEventListener eventListener;
  private static String gameKey;

  /**
   * The constructor throws, so no instance can exist; callers use the static methods directly.
   */
  public PYWSDK()
  {
    throw new Error("Unresolved compilation problems: \n\tThe import com.pengyouwan cannot be resolved\n\tThe import com.pengyouwan cannot be resolved\n\tThe import com.pengyouwan cannot be resolved\n\tThe import com.pengyouwan cannot be resolved\n\tThe import com.pengyouwan cannot be resolved\n\tThe import com.pengyouwan cannot be resolved\n\tThe import com.pengyouwan cannot be resolved\n\tThe import com.pengyouwan cannot be resolved\n\tThe import com.pengyouwan cannot be resolved\n\tOnSDKEventListener cannot be resolved to a type\n\tOnSDKEventListener cannot be resolved to a type\n\tThe method onEvent(int, Bundle) of type new OnSDKEventListener(){} must override or implement a supertype method\n\tISDKEventCode cannot be resolved to a variable\n\tISDKEventCode cannot be resolved to a variable\n\tFloatViewTool cannot be resolved\n\tUser cannot be resolved to a type\n\tUser cannot be resolved to a type\n\tISDKEventExtraKey cannot be resolved to a variable\n\tISDKEventCode cannot be resolved to a variable\n\tISDKEventCode cannot be resolved to a variable\n\tISDKEventCode cannot be resolved to a variable\n\tISDKEventCode cannot be resolved to a variable\n\tISDKEventCode cannot be resolved to a variable\n\tSDKConfig cannot be resolved to a type\n\tSDKConfig cannot be resolved to a type\n\tPYWPlatform cannot be resolved\n\tOnSDKEventListener cannot be resolved to a type\n\tPYWPlatform cannot be resolved\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPYWPlatform cannot be resolved\n\tFloatViewTool cannot be resolved\n\tFloatViewTool cannot be resolved\n\tFloatViewTool cannot be resolved\n\tPYWPlatform cannot be resolved\n\tRoleConstant cannot be resolved to a variable\n\tRoleConstant cannot be resolved to a variable\n\tRoleConstant cannot be resolved to a variable\n\tRoleConstant cannot be resolved to a variable\n\tRoleConstant cannot be resolved to a variable\n\tPYWPlatform cannot be resolved\n");
  }

  /**
   * flag and listener are ignored and the listener receives no callback, so code that waits on it
   * before starting login does not get past this throw.
   */
  public static void InitLaunch(Activity activity, boolean flag, CallBackListener listener)
  {
    throw new Error("Unresolved compilation problems: \n\tSDKConfig cannot be resolved to a type\n\tSDKConfig cannot be resolved to a type\n\tPYWPlatform cannot be resolved\n\tOnSDKEventListener cannot be resolved to a type\n");
  }

  /**
   * Declared to return a String, yet it never returns: for any orderId and extra, null or not, it
   * throws, and its message lists no type names.
   */
  private static String getOrderParams(String orderId, String extra)
  {
    throw new Error("Unresolved compilation problem: \n");
  }

  /**
   * Throws without reading the intent, so no user data reaches the caller.
   */
  public static void loginSDK(Activity activity, Intent intent)
  {
    throw new Error("Unresolved compilation problem: \n\tPYWPlatform cannot be resolved\n");
  }
  /**
   * The final modifier on activity has no effect, because the body only throws.
   */
  public static void exit(final Activity activity) {
    throw new Error("Unresolved compilation problem: \n\tPYWPlatform cannot be resolved\n");
  }
  /**
   * This hook and the onResume and onDestroy hooks after it each throw from whichever host
   * lifecycle callback forwards to them, so that callback ends with this Error.
   */
  public static void onPause(Activity activity){
    throw new Error("Unresolved compilation problem: \n\tFloatViewTool cannot be resolved\n");
  }
  public static void onResume(Activity activity){
    throw new Error("Unresolved compilation problem: \n\tFloatViewTool cannot be resolved\n");
  }
  public static void onDestroy(Activity activity){
    throw new Error("Unresolved compilation problem: \n\tFloatViewTool cannot be resolved\n");
  }
  /**
   * paramAmt and paramProductId are not parsed or checked; any value, empty or null, leads to the
   * same Error before a payment could start.
   */
  public static void paySDK(final Activity activity, Intent intent, String paramAmt,
                            String paramProductId)
  {
    throw new Error("Unresolved compilation problems: \n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPYWPlatform cannot be resolved\n");
  }
  /**
   * msg is left unread, so role data in any format gives the same result: the Error.
   */
  public static void submitData(String msg)
  {
    throw new Error("Unresolved compilation problems: \n\tRoleConstant cannot be resolved to a variable\n\tRoleConstant cannot be resolved to a variable\n\tRoleConstant cannot be resolved to a variable\n\tRoleConstant cannot be resolved to a variable\n\tRoleConstant cannot be resolved to a variable\n\tPYWPlatform cannot be resolved\n");
  }
}
