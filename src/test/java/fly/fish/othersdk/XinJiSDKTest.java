/*
 * Drives XinJiSDK's static methods against XJGame, whose static outcome field picks each SDK
 * result, and checks what lands on the calling activity: result code, the loginname extra, the
 * latest toast and whether it is finishing. start writes the game id and name into the host's
 * meta-data before initSDK, because the init report is built from them. XJGame posts its login
 * answer to the main looper, so login tests idle the looper before reading the result. reset
 * clears outcome after every test so one test's choice cannot leak into the next.
 */
package fly.fish.othersdk;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;
import android.os.Bundle;

import com.xinji.sdk.XJGame;
import com.xinji.sdk.entity.UserInfo;
import com.xinji.sdk.manager.UserManager;

import fly.fish.aidl.CallBackListener;
import fly.fish.tools.FishUtil;

/**
 * XinJiSDK on the XinJi stand-in, called from an activity started for result: its results become
 * that activity's result.
 */
@RunWith(RobolectricTestRunner.class)
public class XinJiSDKTest {
	private Activity host;
	private final List<String> reports = new ArrayList<String>();
	/**
	 * Shared by every initSDK call here, so each init report goes into reports.
	 */
	private final CallBackListener listener = GameReports.initListener(reports);

	@Before
	public void start() {
		host = GameReports.startedForResult();
		// The package info Robolectric hands back to the app, so meta-data written here is what
		// initSDK reads.
		Bundle metaData = shadowOf(host.getPackageManager()).getInternalMutablePackageInfo(host.getPackageName())
				.applicationInfo.metaData;
		metaData.putString("xinji_gameid", "7");
		metaData.putString("xinji_gamename", "abc");
		XinJiSDK.initSDK(host, false, listener);
	}

	@After
	public void reset() {
		// outcome is static and outlives the test instance.
		XJGame.outcome = null;
	}

	@Test
	public void initReportsTheGameOnceAuthorised() {
		// start's init was authorised and gave the one report; this second init fails its auth and
		// adds none, so reports still holds just 7*abc 0, made from the meta-data id 7 and name
		// abc.
		XJGame.outcome = "error";
		XinJiSDK.initSDK(host, true, listener);
		assertEquals(List.of("7*abc 0"), reports);
	}

	@Test
	public void loginReturnsTheUsersIdAndTokenInBase64() {
		XinJiSDK.loginSDK(host, host.getIntent());
		// loginSDK only posts the login, so nothing is answered until the looper runs.
		assertFalse(host.isFinishing());
		shadowOf(getMainLooper()).idle();
		UserInfo user = UserManager.getUserInfo();
		assertEquals(1, shadowOf(host).getResultCode());
		assertEquals(FishUtil.Base64encode(user.getUid() + "," + user.getToken()),
				shadowOf(host).getResultIntent().getStringExtra("loginname"));
		assertTrue(host.isFinishing());
	}

	@Test
	public void loginRegisterLogoutAndSwitch() {
		// Columns are outcome, expected result code and expected latest toast (null for none);
		// register counts as a login with code 1, and every other row gives 0.
		String[][] cases = { { "register", "1", null }, { "error", "0", "登录失败" }, { "cancel", "0", "登录失败" },
				{ "register_error", "0", "注册失败" }, { "logout", "0", null }, { "switch", "0", null } };
		for (String[] c : cases) {
			// The result is set on the activity passed in, so each case needs its own fresh
			// caller, initialised with it.
			Activity caller = GameReports.startedForResult();
			XinJiSDK.initSDK(caller, false, listener);
			// Without this, a toast from the previous case would be read as this case's.
			ShadowToast.reset();
			XJGame.outcome = c[0];
			XinJiSDK.loginSDK(caller, caller.getIntent());
			shadowOf(getMainLooper()).idle();
			assertEquals(c[0], Integer.parseInt(c[1]), shadowOf(caller).getResultCode());
			assertEquals(c[0], c[2], ShadowToast.getTextOfLatestToast());
			assertTrue(c[0], caller.isFinishing());
			String loginname = shadowOf(caller).getResultIntent().getStringExtra("loginname");
			if (c[0].equals("register")) {
				// Flag 0 is Base64 DEFAULT; the decoded text starts with the xjnew uid that XJGame
				// gives a newly registered user.
				assertTrue(new String(android.util.Base64.decode(loginname, 0)).startsWith("xjnew"));
			} else {
				// logout and switch return an empty loginname; the failure cases set none.
				assertEquals(c[0], c[0].equals("logout") || c[0].equals("switch") ? "" : null, loginname);
			}
		}
	}

	@Test
	public void payMapsEachResult() {
		// XJGame.pay answers synchronously, so no looper idle is needed; a null outcome is a
		// failed payment.
		String[][] cases = { { null, "0", "支付失败" }, { "paid", "1", "支付成功" }, { "checking", "0", "支付中" },
				{ "cancel", "0", "支付取消" } };
		for (String[] c : cases) {
			Activity caller = GameReports.startedForResult();
			XinJiSDK.initSDK(caller, false, listener);
			XJGame.outcome = c[0];
			XinJiSDK.paySDK(caller, caller.getIntent(), "{}");
			assertEquals(c[0], Integer.parseInt(c[1]), shadowOf(caller).getResultCode());
			assertEquals(c[0], c[2], ShadowToast.getTextOfLatestToast());
			assertTrue(caller.isFinishing());
		}
	}

	@Test
	public void setUserGameRoleKeepsEarlierValuesForMissingKeys() {
		XinJiSDK.setUserGameRole(
				"{\"playerId\":\"9\",\"playerName\":\"ann\",\"playerLevel\":\"3\",\"serverName\":\"s1\"}");
		// This call omits level and server, so the first call's 3 and s1 stay; the non-JSON call
		// after it changes nothing.
		XinJiSDK.setUserGameRole("{\"playerId\":\"10\",\"playerName\":\"bob\"}");
		XinJiSDK.setUserGameRole("not json");
		UserInfo user = UserManager.getUserInfo();
		// serverId ends as s1, the serverName value, since no call sends a server id.
		assertEquals(List.of("10", "bob", "3", "s1", "s1"),
				List.of(user.roleId, user.roleName, user.roleLevel, user.serverId, user.serverName));
	}

	@Test
	public void exitWaitsForTheDialog() {
		// XJGame's exit dialog calls onExit unless outcome is cancel.
		XJGame.outcome = "cancel";
		XinJiSDK.exit(host);
		assertFalse(host.isFinishing());
	}
}
