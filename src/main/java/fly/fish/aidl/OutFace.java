package fly.fish.aidl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import fly.fish.othersdk.BaseTools;
import fly.fish.othersdk.Constant;

/**
 * The game's way to its channel. The channel is the bridge class in fly.fish.othersdk that the
 * manifest's "channel" meta-data names; each call goes to that class's own static method, and a
 * bridge that lacks the method is skipped. Results come back through the FlyFishSDK callback
 * registered under the gamekey that login or pay names.
 */
public class OutFace {
	public interface FlyFishSDK {
		void initback(String status);

		void loginback(String sessionid, String accountid, String status, String customstring);

		void payback(String msg, String status, String sum, String chargetype, String customorderid,
				String customstring);

		void queryback(String status, String sum, String chargetype, String customstring);
	}

	private static final Class<?>[] ACTIVITY = { Activity.class };
	private static OutFace instance;

	private final Class<?> channel;
	private final Map<String, FlyFishSDK> callbacks = new HashMap<String, FlyFishSDK>();
	private boolean debug;
	private String loginGamekey, loginCustomstring;
	private String payGamekey, paySum, payOrderId, payCallBackData;

	private OutFace(Class<?> channel) {
		this.channel = channel;
	}

	public static synchronized OutFace getInstance(Context context) {
		if (instance == null) {
			try {
				ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
						PackageManager.GET_META_DATA);
				instance = new OutFace(Class.forName("fly.fish.othersdk." + info.metaData.getString("channel")));
			} catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
				throw new IllegalStateException("no channel", e);
			}
		}
		return instance;
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}

	public void callBack(FlyFishSDK callback, String gamekey) {
		callbacks.put(gamekey, callback);
	}

	/**
	 * Starts the channel. Its init report reaches listener as callback(code, isHasExitBox),
	 * isHasExitBox telling whether the channel has an exit of its own.
	 */
	public void outInitLaunch(Activity act, boolean isLandscape, final CallBackListener listener) {
		BaseTools.appAct = act;
		final boolean hasExitBox = find(ACTIVITY, "exit", "myExit") != null;
		CallBackListener channelListener = new CallBackListener() {
			@Override
			public void callback(int code, boolean isHasExitBox) {
				if (listener != null) {
					listener.callback(code, hasExitBox);
				}
			}

			@Override
			public void netamount(String info, int code) {
				callback(Constant.CALLBACK_INIT_SUCCESS, hasExitBox);
			}
		};
		forward(new Class<?>[] { Activity.class, boolean.class, CallBackListener.class },
				new Object[] { act, isLandscape, channelListener }, "initSDK", "InitLaunch");
	}

	public void outOnCreate(Activity act) {
		forward(ACTIVITY, new Object[] { act }, "initSDK", "onCreate");
	}

	/**
	 * initback "1" when a value is empty, else "0", on every channel.
	 */
	public void init(String cpid, String gameid, String gamekey, String gamename) {
		FlyFishSDK callback = callbacks.get(gamekey);
		if (callback != null) {
			boolean ok = !TextUtils.isEmpty(cpid) && !TextUtils.isEmpty(gameid)
					&& !TextUtils.isEmpty(gamekey) && !TextUtils.isEmpty(gamename);
			callback.initback(ok ? "0" : "1");
		}
	}

	public void login(Activity act, String customstring, String gamekey) {
		loginGamekey = gamekey;
		loginCustomstring = customstring;
		forward(new Class<?>[] { Activity.class, Intent.class }, new Object[] { act, null }, "loginSDK");
	}

	/**
	 * Calls the channel's paySDK(Activity, Intent, String...) with a null Intent; its Strings take,
	 * in order, customorderid, sum and desc.
	 */
	public void pay(Activity act, String customorderid, String url, String sum, String desc, String callBackData,
			String gamekey) {
		payGamekey = gamekey;
		paySum = sum;
		payOrderId = customorderid;
		payCallBackData = callBackData;
		String[] values = { customorderid, sum, desc };
		for (Method method : channel.getMethods()) {
			Class<?>[] types = method.getParameterTypes();
			boolean fits = method.getName().equals("paySDK") && types.length >= 2 && types[0] == Activity.class
					&& types[1] == Intent.class;
			for (int i = 2; fits && i < types.length; i++) {
				fits = types[i] == String.class;
			}
			if (fits) {
				Object[] args = new Object[types.length];
				args[0] = act;
				for (int i = 2; i < types.length; i++) {
					args[i] = i - 2 < values.length ? values[i - 2] : null;
				}
				invoke(method, args);
				return;
			}
		}
	}

	public void outInGame(String userinfo) {
		forward(new Class<?>[] { String.class }, new Object[] { userinfo }, "submitUserData", "submitData", "submit",
				"setUserGameRole");
	}

	public void outOnStart(Activity act) {
		forward(ACTIVITY, new Object[] { act }, "onStart");
	}

	public void outRestart(Activity act) {
		forward(ACTIVITY, new Object[] { act }, "onRestart");
	}

	public void outOnResume(Activity act) {
		forward(ACTIVITY, new Object[] { act }, "onResume");
	}

	public void outOnPause(Activity act) {
		forward(ACTIVITY, new Object[] { act }, "onPause");
	}

	public void outOnStop(Activity act) {
		forward(ACTIVITY, new Object[] { act }, "onStop");
	}

	public void outDestroy(Activity act) {
		forward(ACTIVITY, new Object[] { act }, "onDestroy");
	}

	public void outNewIntent(Activity act, Intent intent) {
		forward(new Class<?>[] { Activity.class, Intent.class }, new Object[] { act, intent }, "onNewIntent");
	}

	public void outActivityResult(Activity act, int requestCode, int resultCode, Intent data) {
		if (!forward(new Class<?>[] { Activity.class, int.class, int.class, Intent.class },
				new Object[] { act, requestCode, resultCode, data }, "onActivityResult")) {
			forward(new Class<?>[] { int.class, int.class, Intent.class },
					new Object[] { requestCode, resultCode, data }, "onActivityResult");
		}
	}

	public void outQuit(Activity act) {
		forward(ACTIVITY, new Object[] { act }, "exit", "myExit");
	}

	/**
	 * A login result from ChannelSDK, to the game's loginback.
	 */
	public void loginResult(String session, String uid, String status) {
		FlyFishSDK callback = callbacks.get(loginGamekey);
		if (callback != null) {
			callback.loginback(session, uid, status, loginCustomstring);
		}
	}

	/**
	 * A pay result from ChannelSDK, to the game's payback with the values that pay was given and
	 * the channel's name as chargetype.
	 */
	public void payResult(String msg, String status) {
		FlyFishSDK callback = callbacks.get(payGamekey);
		if (callback != null) {
			callback.payback(msg, status, paySum, channel.getSimpleName(), payOrderId, payCallBackData);
		}
	}

	private Method find(Class<?>[] types, String... names) {
		for (String name : names) {
			try {
				return channel.getMethod(name, types);
			} catch (NoSuchMethodException e) {
				// try the next name
			}
		}
		return null;
	}

	private boolean forward(Class<?>[] types, Object[] args, String... names) {
		Method method = find(types, names);
		if (method == null) {
			return false;
		}
		invoke(method, args);
		return true;
	}

	/**
	 * What the bridge throws reaches the caller unchanged.
	 */
	private void invoke(Method method, Object[] args) {
		if (debug) {
			Log.d("OutFace", channel.getSimpleName() + "." + method.getName());
		}
		try {
			method.invoke(null, args);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			}
			if (cause instanceof Error) {
				throw (Error) cause;
			}
			throw new IllegalStateException(cause);
		}
	}
}
