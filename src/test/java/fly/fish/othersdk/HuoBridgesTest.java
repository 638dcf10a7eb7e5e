/*
 * Tests CMQQSDK2 on fly.fish.othersdk.HuosdkManager and CNWSDK on unnamed.HuosdkManager; each
 * outcome field picks a result, and both are reset after each test. Calls on act pass a null
 * Intent, so their results reach ChannelSDK and appear in reports. Calls on host pass its Intent,
 * so their results become host's activity result. initReports holds what an init tells its
 * listener.
 */
package fly.fish.othersdk;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;

import fly.fish.aidl.CallBackListener;

/**
 * CMQQSDK2 and CNWSDK on the Huo stand-ins: with a null Intent their results go to ChannelSDK,
 * with the Intent of an activity started for result they become its result.
 */
@RunWith(RobolectricTestRunner.class)
public class HuoBridgesTest {
	private Activity act;
	private Activity host;
	private List<String> reports;
	private final List<String> initReports = new ArrayList<String>();
	/**
	 * Records "callback CODE" for callback and "INFO CODE" for netamount.
	 */
	private final CallBackListener listener = GameReports.initListener(initReports);

	@Before
	public void start() {
		act = Robolectric.buildActivity(Activity.class).setup().get();
		host = GameReports.startedForResult();
		// Built on act after CNWSDK init, a "custom" login and a pay of order-7 for 6 with "data";
		// every report carries those values.
		reports = GameReports.channelReports(act);
	}

	@After
	public void reset() {
		HuosdkManager.outcome = null;
		unnamed.HuosdkManager.outcome = null;
	}

	@Test
	public void cmqqInitStartsTheSdkThatLoginNeedsAndReportsInit() {
		// The three-argument init reports INIT_SUCCESS, but a login after it still fails with "1".
		// Login succeeds only after the one-argument initSDK.
		CMQQSDK2.initSDK(act, false, listener);
		assertEquals(List.of("callback " + Constant.CALLBACK_INIT_SUCCESS), initReports);
		CMQQSDK2.loginSDK(act, null);
		assertEquals(List.of("login ::1:custom"), reports);
		CMQQSDK2.initSDK(act);
		CMQQSDK2.loginSDK(act, null);
		assertTrue(reports.get(1), reports.get(1).matches("login [-0-9a-f]{36}:huo\\d+:0:custom"));
	}

	@Test
	public void cmqqLoginIntoAnIntentGivesTheUser() {
		CMQQSDK2.initSDK(host);
		CMQQSDK2.loginSDK(host, host.getIntent());
		assertEquals(Constant.CALLBACK_LOGIN_SUCCESS, shadowOf(host).getResultCode());
		LoginModeBean user = (LoginModeBean) shadowOf(host).getResultIntent()
				.getSerializableExtra(Constant.PARAMS_LOGIN_RESULT_DATA);
		assertTrue(user.mUID.matches("huo\\d+"));
		// A result written into the Intent goes only there; ChannelSDK hears nothing.
		assertTrue(reports.isEmpty());
	}

	@Test
	public void cmqqLoginFailuresCancelsAndInvalidLogins() {
		CMQQSDK2.initSDK(act);
		HuosdkManager.outcome = "error";
		CMQQSDK2.loginSDK(act, null);
		// "error" toasts and reports 1, and "cancel" reports 2. "invalid" reports nothing, which
		// is why only two lines appear.
		assertEquals("loginError:-2,qq login failed", ShadowToast.getTextOfLatestToast());
		HuosdkManager.outcome = "cancel";
		CMQQSDK2.loginSDK(act, null);
		HuosdkManager.outcome = "invalid";
		CMQQSDK2.loginSDK(act, null);
		assertEquals(List.of("login ::1:custom", "login ::2:custom"), reports);

		CMQQSDK2.initSDK(host);
		HuosdkManager.outcome = "error";
		CMQQSDK2.loginSDK(host, host.getIntent());
		// The failure text reaches PARAMS_LOGIN_FAIL_MSG because BaseTools picks the login key for
		// login codes.
		assertEquals(Constant.CALLBACK_LOGIN_FAIL, shadowOf(host).getResultCode());
		assertEquals("-2,qq login failed",
				shadowOf(host).getResultIntent().getStringExtra(Constant.PARAMS_LOGIN_FAIL_MSG));
		HuosdkManager.outcome = "cancel";
		CMQQSDK2.loginSDK(host, host.getIntent());
		assertEquals(Constant.CALLBACK_LOGIN_CANCEL, shadowOf(host).getResultCode());
	}

	@Test
	public void cmqqPayMapsEachResult() {
		CMQQSDK2.initSDK(act);
		// The default outcome and "unknown" both report status 1, each with its own message;
		// "paid" reports 0 and "cancel" reports 2.
		for (String outcome : new String[] { null, "paid", "cancel", "unknown" }) {
			HuosdkManager.outcome = outcome;
			CMQQSDK2.paySDK(act, null, "order-1", "6", "gems");
		}
		assertEquals(List.of("pay 支付失败:1:6:CNWSDK:order-7:data", "pay :0:6:CNWSDK:order-7:data",
				"pay :2:6:CNWSDK:order-7:data", "pay 支付结果未知:1:6:CNWSDK:order-7:data"), reports);
	}

	@Test
	public void cmqqPayIntoAnIntent() {
		CMQQSDK2.initSDK(host);
		CMQQSDK2.paySDK(host, host.getIntent(), "order-1", "6", "gems");
		// The default outcome writes a pay failure and its message into host's Intent.
		assertEquals(Constant.CALLBACK_PAY_FAIL, shadowOf(host).getResultCode());
		assertEquals("支付失败", shadowOf(host).getResultIntent().getStringExtra(Constant.PARAMS_PAY_FAIL_MSG));
		HuosdkManager.outcome = "paid";
		CMQQSDK2.paySDK(host, host.getIntent(), "order-1", "6", "gems");
		assertEquals(Constant.CALLBACK_PAY_SUCCESS, shadowOf(host).getResultCode());
	}

	@Test
	public void cnwInitReportsToTheListener() {
		CNWSDK.initSDK(act, false, listener);
		// No one-argument init is needed; CNWSDK's initSDK reports to the listener directly.
		assertEquals(List.of("callback " + Constant.CALLBACK_INIT_SUCCESS), initReports);
	}

	@Test
	public void cnwLoginReportsTheUserOrTheFailure() {
		CNWSDK.loginSDK(act, null);
		assertTrue(reports.get(0), reports.get(0).matches("login [-0-9a-f]{36}:cnw\\d+:0:custom"));
		CNWSDK.loginSDK(host, host.getIntent());
		assertEquals(Constant.CALLBACK_LOGIN_SUCCESS, shadowOf(host).getResultCode());
		unnamed.HuosdkManager.outcome = "error";
		CNWSDK.loginSDK(act, null);
		// An Intent result skips ChannelSDK, so the cancel below leaves reports at two.
		assertEquals("LoginErrorMsg[-2, login failed]", ShadowToast.getTextOfLatestToast());
		assertEquals("login ::1:custom", reports.get(1));
		unnamed.HuosdkManager.outcome = "cancel";
		CNWSDK.loginSDK(host, host.getIntent());
		assertEquals(Constant.CALLBACK_LOGIN_CANCEL, shadowOf(host).getResultCode());
		assertEquals(2, reports.size());
	}

	@Test
	public void cnwPayToastsAndReportsEachResult() {
		// Each toast and report shows only after idling. The unpaid message itself holds a colon:
		// msg "-1:unpaid", status 1.
		List<String> toasts = new ArrayList<String>();
		for (String outcome : new String[] { null, "paid", "cancel" }) {
			unnamed.HuosdkManager.outcome = outcome;
			CNWSDK.paySDK(act, null, "product-1");
			shadowOf(getMainLooper()).idle();
			toasts.add(ShadowToast.getTextOfLatestToast());
		}
		assertEquals(List.of("支付失败", "支付成功", "支付取消"), toasts);
		assertEquals(List.of("pay -1:unpaid:1:6:CNWSDK:order-7:data", "pay :0:6:CNWSDK:order-7:data",
				"pay :2:6:CNWSDK:order-7:data"), reports);
		// The outcome is still "cancel" from the last loop pass, so host ends with PAY_CANCEL.
		CNWSDK.paySDK(host, host.getIntent(), "product-1");
		shadowOf(getMainLooper()).idle();
		assertEquals(Constant.CALLBACK_PAY_CANCEL, shadowOf(host).getResultCode());
	}

	@Test
	public void cnwExitSaysNothingToTheGame() {
		// Exit sends no report and sets no result, both with the default outcome and with
		// "cancel".
		CNWSDK.loginSDK(act, null);
		reports.clear();
		CNWSDK.exit(act);
		unnamed.HuosdkManager.outcome = "cancel";
		CNWSDK.exit(act);
		assertTrue(reports.isEmpty());
		assertNull(shadowOf(act).getResultIntent());
	}
}
