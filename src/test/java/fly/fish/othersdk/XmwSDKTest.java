/*
 * Runs XmwSDK against XmwMatrix, whose static outcome field chooses each SDK result, and checks
 * the calling activity's result code, extras, latest toast and finishing state, along with what
 * XmwSDK stored in the XmwMatrix singleton: screen orientation and the submitted GameRoleInfo.
 * Each test gets a fresh host from start, and reset clears outcome afterwards. Some tests also set
 * StartPlugins.isXmwLoginFishCall, another static that loginSDK changes.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;
import android.content.Context;

import com.xmwsdk.control.XmwMatrix;
import com.xmwsdk.data.GameRoleInfo;
import com.xmwsdk.data.MsgWhat;

import fly.fish.tools.FishUtil;

/**
 * XmwSDK on the Xmw stand-in, called from an activity started for result.
 */
@RunWith(RobolectricTestRunner.class)
public class XmwSDKTest {
	private static final String ROLE = "{\"serverid\":\"1\",\"servername\":\"s1\",\"rolename\":\"ann\",\"coin\":\"5\","
			+ "\"roleid\":\"9\",\"ingot\":\"2\",\"vip\":\"0\",\"rolelevel\":\"3\"}";
	private Activity host;

	@Before
	public void start() {
		host = GameReports.startedForResult();
	}

	@After
	public void reset() {
		XmwMatrix.outcome = null;
	}

	@Test
	public void initReportsTheChargeConfigurationThroughNetamount() {
		final List<String> reports = new ArrayList<String>();
		XmwSDK.initSDK(host, false, GameReports.initListener(reports));
		// One report per init; initSDK also stores xmwinited under xmwinit in the host's own
		// preferences.
		assertEquals(List.of("1*xmw 0"), reports);
		assertEquals("xmwinited", host.getPreferences(Context.MODE_PRIVATE).getString("xmwinit", ""));
		assertEquals(MsgWhat.TYPE_ORIENTATION_PORTRAIT, XmwMatrix.getInstance().orientation);
		// The boolean picks orientation: false gave portrait above, true gives landscape; a null
		// listener is accepted here.
		XmwSDK.initSDK(host, true, null);
		assertEquals(MsgWhat.TYPE_ORIENTATION_LANDSCAPE, XmwMatrix.getInstance().orientation);
	}

	@Test
	public void loginJoinsTheTokenFieldsIntoLoginname() {
		XmwSDK.loginSDK(host, host.getIntent());
		HashMap<String, String> token = XmwMatrix.getInstance().getToken();
		assertEquals(1, shadowOf(host).getResultCode());
		// The four token values are joined with no separator before Base64, and the raw token also
		// goes back as its own extra.
		assertEquals(FishUtil.Base64encode(token.get("user_name") + token.get("sid") + token.get("time") + token.get("token")),
				shadowOf(host).getResultIntent().getStringExtra("loginname"));
		assertEquals(token.get("token"), shadowOf(host).getResultIntent().getStringExtra("token"));
		assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
		assertTrue(host.isFinishing());
	}

	@Test
	public void loginErrorSwitchAndLogout() {
		XmwMatrix.outcome = "error";
		XmwSDK.loginSDK(host, host.getIntent());
		assertEquals(0, shadowOf(host).getResultCode());
		assertEquals("登录失败", ShadowToast.getTextOfLatestToast());

		Activity switched = GameReports.startedForResult();
		// A switch is answered like a new login: code 1 and the new account's token.
		XmwMatrix.outcome = "switch";
		XmwSDK.loginSDK(switched, switched.getIntent());
		HashMap<String, String> token = XmwMatrix.getInstance().getToken();
		assertEquals(1, shadowOf(switched).getResultCode());
		assertEquals(token.get("token"), shadowOf(switched).getResultIntent().getStringExtra("token"));

		Activity failedSwitch = GameReports.startedForResult();
		XmwMatrix.outcome = "switch_error";
		XmwSDK.loginSDK(failedSwitch, failedSwitch.getIntent());
		// A failed switch sets no result, so the activity stays open.
		assertFalse(failedSwitch.isFinishing());

		Activity loggedOut = GameReports.startedForResult();
		// loginSDK resets this flag to false when the user logs out.
		StartPlugins.isXmwLoginFishCall = true;
		XmwMatrix.outcome = "logout";
		XmwSDK.loginSDK(loggedOut, loggedOut.getIntent());
		assertEquals(0, shadowOf(loggedOut).getResultCode());
		assertTrue(loggedOut.isFinishing());
		assertFalse(StartPlugins.isXmwLoginFishCall);
	}

	@Test
	public void payReturnsWithoutAnswerForRatioEmptyOrZero() {
		// A ratio that is empty or 0 makes paySDK return before paying: no result Intent and the
		// activity stays open.
		XmwSDK.paySDK(host, host.getIntent(), "{}", "", "gems", "600");
		XmwSDK.paySDK(host, host.getIntent(), "{}", "0", "gems", "600");
		assertFalse(host.isFinishing());
		assertNull(shadowOf(host).getResultIntent());
	}

	@Test
	public void payMapsEachResult() {
		// Columns are outcome, expected result code and expected toast; null is a failed payment.
		String[][] cases = { { null, "0", "支付失败" }, { "paid", "1", "支付成功" }, { "cancel", "0", "支付取消" } };
		for (String[] c : cases) {
			Activity payer = GameReports.startedForResult();
			XmwMatrix.outcome = c[0];
			XmwSDK.paySDK(payer, payer.getIntent(), "{\"token\":\"t\"}", "100", "gems", "1050");
			assertEquals(c[0], Integer.parseInt(c[1]), shadowOf(payer).getResultCode());
			assertEquals(c[0], c[2], ShadowToast.getTextOfLatestToast());
			assertTrue(payer.isFinishing());
		}
	}

	@Test
	public void submitForwardsTheRoleOnlyWhileLoggedIn() {
		XmwSDK.loginSDK(host, host.getIntent());
		// Sent while logged in, so the role reaches XmwMatrix: coin 5, rolename ann, roleid 9,
		// rolelevel 3, vip 0, servername s1.
		XmwSDK.submit(ROLE);
		GameRoleInfo role = XmwMatrix.getInstance().gameRoleInfo;
		assertEquals(List.of("5", "ann", "9", "3", "0", "s1"),
				List.of(role.coin, role.rolename, role.roleId, role.rolelevel, role.vip, role.servername));
		XmwMatrix.outcome = "logout";
		Activity loggedOut = GameReports.startedForResult();
		XmwSDK.loginSDK(loggedOut, loggedOut.getIntent());
		XmwSDK.submit(ROLE.replace("ann", "bob"));
		// After the logout, submit forwards nothing, so the same GameRoleInfo object is still
		// held.
		assertSame(role, XmwMatrix.getInstance().gameRoleInfo);
	}

	@Test
	public void myExitStaysWhenTheExitIsCancelled() {
		// Cancelling the exit keeps the host running.
		XmwMatrix.outcome = "cancel";
		XmwSDK.myExit(host);
		assertFalse(host.isFinishing());
	}
}
