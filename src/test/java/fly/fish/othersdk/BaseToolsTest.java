/*
 * Checks both paths of BaseTools.callBack and getMapFromJson. Given an Intent, the code and
 * message become the activity's result. Given none, they pass through ChannelSDK and OutFace to a
 * recorded game callback.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.content.Intent;

/**
 * The rules that the bridges' reports rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseToolsTest {
	@Test
	public void callBackWithAnIntentSetsTheActivitysResultWithTheMessage() {
		// The extra's key follows the code: login codes use PARAMS_LOGIN_FAIL_MSG, every other
		// code uses PARAMS_PAY_FAIL_MSG.
		Activity host = GameReports.startedForResult();
		BaseTools.callBack(host, host.getIntent(), Constant.CALLBACK_LOGIN_FAIL, "no network");
		assertEquals(Constant.CALLBACK_LOGIN_FAIL, shadowOf(host).getResultCode());
		assertEquals("no network", shadowOf(host).getResultIntent().getStringExtra(Constant.PARAMS_LOGIN_FAIL_MSG));
		BaseTools.callBack(host, host.getIntent(), Constant.CALLBACK_PAY_FAIL, "declined");
		assertEquals(Constant.CALLBACK_PAY_FAIL, shadowOf(host).getResultCode());
		assertEquals("declined", shadowOf(host).getResultIntent().getStringExtra(Constant.PARAMS_PAY_FAIL_MSG));
		// A null msg adds no extra, so a fresh Intent comes back with no extras.
		BaseTools.callBack(host, new Intent(), Constant.CALLBACK_PAY_CANCEL, null);
		assertNull(shadowOf(host).getResultIntent().getExtras());
	}

	@Test
	public void callBackWithoutAnIntentGoesThroughChannelSDKToTheGame() {
		Activity act = Robolectric.buildActivity(Activity.class).setup().get();
		// channelReports has already logged in with "custom" and paid order-7 for 6 with "data",
		// so every line carries those values. Only payFail passes its message on; ChannelSDK drops
		// the login failure message.
		List<String> reports = GameReports.channelReports(act);
		BaseTools.callBack(act, null, Constant.CALLBACK_LOGIN_FAIL, "no network");
		BaseTools.callBack(act, null, Constant.CALLBACK_LOGIN_CANCEL, null);
		BaseTools.callBack(act, null, Constant.CALLBACK_PAY_SUCCESS, null);
		BaseTools.callBack(act, null, Constant.CALLBACK_PAY_FAIL, "declined");
		BaseTools.callBack(act, null, Constant.CALLBACK_PAY_CANCEL, null);
		assertEquals(List.of("login ::1:custom", "login ::2:custom", "pay :0:6:CNWSDK:order-7:data",
				"pay declined:1:6:CNWSDK:order-7:data", "pay :2:6:CNWSDK:order-7:data"), reports);
	}

	@Test
	public void getMapFromJsonGivesEmptyForAMissingKeyAnEmptyKeyAndTextThatIsNotJson() {
		assertEquals("a", BaseTools.getMapFromJson("{\"roleName\":\"a\"}", "roleName"));
		assertEquals("", BaseTools.getMapFromJson("{\"roleName\":\"a\"}", "roleId"));
		// optString with a "" default gives "" for a missing key or an empty one, and text that is
		// not JSON throws JSONException, which also gives "".
		assertEquals("", BaseTools.getMapFromJson("{\"roleName\":\"a\"}", ""));
		assertEquals("", BaseTools.getMapFromJson("roleName=a", "roleName"));
	}
}
