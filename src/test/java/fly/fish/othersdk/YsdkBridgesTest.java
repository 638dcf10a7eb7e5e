/*
 * Tests QQSDK2 and QQzgSDK against YSDKApi, whose static outcome field picks login and pay
 * results. Login is called with a null Intent, so the result goes to ChannelSDK, collected in the
 * list from GameReports.channelReports as login accessToken:openId:code:custom. The bridges'
 * private static fields login_type, openId and accessToken are read through reflection. Login
 * records come from QQSDK2.getLoginRecord, shown as platform : openid.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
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

import com.tencent.ysdk.api.YSDKApi;

/**
 * QQSDK2 and QQzgSDK on the YSDK stand-in. Their login results land in their own static fields
 * and, with a null Intent, go to ChannelSDK.
 */
@RunWith(RobolectricTestRunner.class)
public class YsdkBridgesTest {
	private Activity act;

	@Before
	public void start() {
		act = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@After
	public void reset() {
		YSDKApi.outcome = null;
	}

	/**
	 * Reads a private static field; get(null) works only because the field is static.
	 */
	private static Object field(Class<?> bridge, String name) throws Exception {
		Field field = bridge.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(null);
	}

	@Test
	public void qqLoginReachesTheListenerThatInitSetTheRecordAndTheGame() throws Exception {
		List<String> reports = GameReports.channelReports(act);
		QQSDK2.initSDK(act);
		QQSDK2.loginSDK(act, null);
		assertEquals("ysdk", field(QQSDK2.class, "login_type"));
		String record = QQSDK2.getLoginRecord();
		// The record reads like "QQ : openid1", and substring(5) drops "QQ : ", leaving openid1.
		assertTrue(record, record.matches("QQ : openid\\d+"));
		assertEquals(record.substring(5), field(QQSDK2.class, "openId"));
		assertEquals(List.of("login " + field(QQSDK2.class, "accessToken") + ":" + record.substring(5) + ":0:custom"),
				reports);
		YSDKApi.outcome = "cancel";
		// A cancelled login empties login_type and reports empty token and openid with code 1.
		QQSDK2.loginSDK(act, null);
		assertEquals("", field(QQSDK2.class, "login_type"));
		assertEquals("login ::1:custom", reports.get(1));
	}

	@Test
	public void qqGetQQVipUrlTakesOpenIdFromTheRecord() throws Exception {
		QQSDK2.initSDK(act);
		QQSDK2.loginSDK(act, null);
		Field openId = QQSDK2.class.getDeclaredField("openId");
		openId.setAccessible(true);
		// openId is cleared so that getQQVipUrl has to take it from the login record again.
		openId.set(null, null);
		QQSDK2.getQQVipUrl();
		assertEquals(QQSDK2.getLoginRecord().substring(5), openId.get(null));
	}

	@Test
	public void qqLogoutClearsTheRecord() {
		QQSDK2.initSDK(act);
		QQSDK2.loginSDK(act, null);
		QQSDK2.logout(act);
		// After logout the record has no platform or openid, and both print as null.
		assertEquals("null : null", QQSDK2.getLoginRecord());
	}

	@Test
	public void qqPayToastsTheSdksMessageForTheRmbAmount() {
		QQSDK2.paySDK(act, null, "60", "6");
		// YSDKApi echoes the amount it was given, so 6, not 60, went to recharge.
		assertEquals("unpaid 6", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void zgLoginReachesTheListenerThatInitSetAndTheGame() throws Exception {
		List<String> reports = GameReports.channelReports(act);
		QQzgSDK.initSDK(act, false, null);
		QQzgSDK.loginSDK(act, null);
		assertEquals("ysdk", field(QQzgSDK.class, "login_type"));
		// Both bridges read the same login record, so QQSDK2's record holds QQzgSDK's openid.
		assertEquals(QQSDK2.getLoginRecord().substring(5), field(QQzgSDK.class, "openId"));
		assertEquals(List.of("login " + field(QQzgSDK.class, "accessToken") + ":" + field(QQzgSDK.class, "openId")
				+ ":0:custom"), reports);
		YSDKApi.outcome = "error";
		QQzgSDK.loginSDK(act, null);
		assertEquals("", field(QQzgSDK.class, "login_type"));
		assertEquals("login ::1:custom", reports.get(1));
	}

	@Test
	public void zgPayToastsCancelAndFailuresButNotSuccess() {
		List<String> toasts = new ArrayList<String>();
		for (String outcome : new String[] { "paid", "cancel", null, "unknown", "error" }) {
			// Reset per outcome, so a null entry means that outcome showed no toast.
			ShadowToast.reset();
			YSDKApi.outcome = outcome;
			QQzgSDK.paySDK(act, null, "gem", "6", "meta");
			toasts.add(ShadowToast.getTextOfLatestToast());
		}
		assertEquals(java.util.Arrays.asList(null, "用户取消", "充值失败", "充值失败", "充值失败"), toasts);
	}

	@Test
	public void zgPayNeedsAWholeNumberOfRmb() {
		// The amount is parsed as a whole number, so 6.00 throws.
		assertThrows(NumberFormatException.class, () -> QQzgSDK.paySDK(act, null, "gem", "6.00", "meta"));
	}
}
