package fly.fish.othersdk;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.OutFace;

/**
 * The game's side of OutFace in a test: what reaches a FlyFishSDK callback, one line a result.
 */
public final class GameReports {
	public static final String GAMEKEY = "bridge-test";

	private GameReports() {
	}

	/**
	 * Records what reaches the game under gamekey: "init STATUS", "login SESSION:UID:STATUS:CUSTOM",
	 * "pay MSG:STATUS:SUM:CHARGETYPE:ORDERID:CALLBACKDATA".
	 */
	public static List<String> recordUnder(Activity act, String gamekey) {
		final List<String> results = new ArrayList<String>();
		OutFace.getInstance(act).callBack(new OutFace.FlyFishSDK() {
			@Override
			public void initback(String status) {
				results.add("init " + status);
			}

			@Override
			public void loginback(String sessionid, String accountid, String status, String customstring) {
				results.add("login " + String.join(":", sessionid, accountid, status, customstring));
			}

			@Override
			public void payback(String msg, String status, String sum, String chargetype, String customorderid,
					String customstring) {
				results.add("pay " + String.join(":", msg, status, sum, chargetype, customorderid, customstring));
			}

			@Override
			public void queryback(String status, String sum, String chargetype, String customstring) {
			}
		}, gamekey);
		return results;
	}

	/**
	 * An activity started for result, as the bridges' callers are: its Intent is the one to pass.
	 */
	public static Activity startedForResult() {
		return Robolectric.buildActivity(Activity.class, new Intent()).setup().get();
	}

	/**
	 * A channel's init listener that records "callback CODE" and, for netamount, "INFO CODE".
	 */
	static CallBackListener initListener(final List<String> reports) {
		return new CallBackListener() {
			@Override
			public void callback(int code, boolean isHasExitBox) {
				reports.add("callback " + code);
			}

			@Override
			public void netamount(String info, int code) {
				reports.add(info + " " + code);
			}
		};
	}

	/**
	 * What a bridge reports to ChannelSDK, as the game gets it: the game has logged in ("custom")
	 * and paid (order "order-7", sum "6", callback data "data") through OutFace under GAMEKEY, on
	 * the shipped channel, whose own answers are dropped.
	 */
	static List<String> channelReports(Activity act) {
		List<String> results = recordUnder(act, GAMEKEY);
		OutFace out = OutFace.getInstance(act);
		CNWSDK.initSDK(act, false, null);
		out.login(act, "custom", GAMEKEY);
		out.pay(act, "order-7", "", "6", "gems", "data", GAMEKEY);
		shadowOf(getMainLooper()).idle();
		results.clear();
		return results;
	}
}
