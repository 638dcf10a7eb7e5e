/*
 * Offers static init, login, exit, payment, role-data and pause/resume/destroy calls, and each of
 * them, like the constructor and the private order helper, consists of a single throw of
 * java.lang.Error. No arguments are read and the static fields are never touched, so nothing
 * passes from one call to the next and any call, in any order, throws at once. As an Error rather
 * than an Exception, it goes past callers' catch (Exception e) blocks.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.OnSDKEventListener;

// Compiled without the pengyouwan/pyw SDK: every entry point fails with an Error when called.
public class PYWSDK2
{
  /**
   * One static copy of each per process, shared by all callers; all three hold null from class
   * load.
   */
  private static Activity mAct;
  private static Intent mIntent;
  private static OnSDKEventListener eventListener;

  /**
   * Creating an instance fails, since the constructor throws; the class is used only through its
   * static methods.
   */
  public PYWSDK2()
  {
    throw new Error("Unresolved compilation problems: \n\tThe import com.pengyouwan cannot be resolved\n\tThe import com.pengyouwan cannot be resolved\n\tThe import com.pengyouwan cannot be resolved\n\tThe import com.pyw cannot be resolved\n\tThe import com.pyw cannot be resolved\n\tThe import com.pyw cannot be resolved\n\tThe import com.pyw cannot be resolved\n\tThe import com.pyw cannot be resolved\n\tOnSDKEventListener cannot be resolved to a type\n\tOnSDKEventListener cannot be resolved to a type\n\tThe method onEvent(int, Bundle) of type new OnSDKEventListener(){} must override or implement a supertype method\n\tISDKEventCode cannot be resolved to a variable\n\tISDKEventCode cannot be resolved to a variable\n\tFloatViewTool cannot be resolved\n\tUser cannot be resolved to a type\n\tUser cannot be resolved to a type\n\tISDKEventExtraKey cannot be resolved to a variable\n\tISDKEventCode cannot be resolved to a variable\n\tISDKEventCode cannot be resolved to a variable\n\tISDKEventCode cannot be resolved to a variable\n\tISDKEventCode cannot be resolved to a variable\n\tISDKEventCode cannot be resolved to a variable\n\tPYWPlatform cannot be resolved\n\tOnSDKEventListener cannot be resolved to a type\n\tPYWPlatform cannot be resolved\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPYWPlatform cannot be resolved\n\tFloatViewTool cannot be resolved\n\tFloatViewTool cannot be resolved\n\tFloatViewTool cannot be resolved\n\tPYWPlatform cannot be resolved\n\tRoleConstant cannot be resolved to a variable\n\tRoleConstant cannot be resolved to a variable\n\tRoleConstant cannot be resolved to a variable\n\tRoleConstant cannot be resolved to a variable\n\tRoleConstant cannot be resolved to a variable\n\tPYWPlatform cannot be resolved\n");
  }

  /**
   * Neither flag nor listener is read, so the listener never hears of success or failure; the
   * Error is the only signal.
   */
  public static void InitLaunch(Activity activity, boolean flag, CallBackListener listener)
  {
    throw new Error("Unresolved compilation problems: \n\tPYWPlatform cannot be resolved\n\tOnSDKEventListener cannot be resolved to a type\n");
  }
  /**
   * Though it has a String return type, every call throws, for any orderId and extra; the Error
   * message lists no type names.
   */
  private static String getOrderParams(String orderId, String extra)
  {
    throw new Error("Unresolved compilation problem: \n");
  }
  /**
   * The intent is not consulted and no login screen or callback results; the call only throws.
   */
  public static void loginSDK(Activity activity, Intent intent)
  {
    throw new Error("Unresolved compilation problem: \n\tPYWPlatform cannot be resolved\n");
  }


  /**
   * final on the parameter changes nothing, as the body is a single throw.
   */
  public static void exit(final Activity activity) {
    throw new Error("Unresolved compilation problem: \n\tPYWPlatform cannot be resolved\n");
  }
  
  
  
  
  /**
   * If the host forwards its onPause here, that callback throws on each pause.
   */
  public static void onPause(Activity activity){
    throw new Error("Unresolved compilation problem: \n\tFloatViewTool cannot be resolved\n");
  }
  public static void onResume(Activity activity){
    throw new Error("Unresolved compilation problem: \n\tFloatViewTool cannot be resolved\n");
  }
  /**
   * Forwarded from the host's onDestroy, this throws during teardown; nothing was set up, so
   * nothing is freed.
   */
  public static void onDestroy(Activity activity){
    throw new Error("Unresolved compilation problem: \n\tFloatViewTool cannot be resolved\n");
  }
  /**
   * The amount and product id are taken as raw strings and never examined; any value, null or
   * empty included, ends in the same Error.
   */
  public static void paySDK(final Activity activity, Intent intent, String paramAmt,
                            String paramProductId)
  {
    throw new Error("Unresolved compilation problems: \n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPYWPlatform cannot be resolved\n");
  }
  /**
   * msg is not parsed, so its content has no effect on the outcome, which is always the thrown
   * Error.
   */
  public static void submitData(String msg)
  {
    throw new Error("Unresolved compilation problems: \n\tRoleConstant cannot be resolved to a variable\n\tRoleConstant cannot be resolved to a variable\n\tRoleConstant cannot be resolved to a variable\n\tRoleConstant cannot be resolved to a variable\n\tRoleConstant cannot be resolved to a variable\n\tPYWPlatform cannot be resolved\n");
  }
}
