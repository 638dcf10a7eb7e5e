/*
 * Runs CcSDK's static bridge methods with CCPaySdk.outcome picking each result; outcome is reset
 * to null after each test. Results reported without an Intent reach ChannelSDK and appear as
 * GameReports lines. Only a successful login into an Intent becomes the activity's result.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

import android.app.Activity;
import android.os.Process;

/**
 * CcSDK on the CC stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CcSDKTest {
	private Activity act;
	private List<String> reports;

	@Before
	public void start() {
		act = GameReports.startedForResult();
		reports = GameReports.channelReports(act);
	}

	@After
	public void reset() {
		CCPaySdk.outcome = null;
	}

	@Test
	public void initMakesLoginPossible() {
		// Before initSDK, login reports failure "1"; after it, login reports a 36-character
		// session and a uid of "cc" plus digits.
		CcSDK.loginSDK(act, null);
		CcSDK.initSDK(act, false, null);
		CcSDK.loginSDK(act, null);
		assertEquals("login ::1:custom", reports.get(0));
		assertTrue(reports.get(1), reports.get(1).matches("login [-0-9a-f]{36}:cc\\d+:0:custom"));
	}

	@Test
	public void loginIntoAnIntentGivesTheUserButFailureAndCancelGoToChannelSDK() {
		CcSDK.initSDK(act, false, null);
		CcSDK.loginSDK(act, act.getIntent());
		assertEquals(Constant.CALLBACK_LOGIN_SUCCESS, shadowOf(act).getResultCode());
		LoginModeBean user = (LoginModeBean) shadowOf(act).getResultIntent()
				.getSerializableExtra(Constant.PARAMS_LOGIN_RESULT_DATA);
		assertTrue(user.mUID.matches("cc\\d+"));
		Activity host = GameReports.startedForResult();
		// With an Intent, error and cancel set no result Intent. They reach ChannelSDK as 1 and 2
		// instead.
		CCPaySdk.outcome = "error";
		CcSDK.loginSDK(host, host.getIntent());
		CCPaySdk.outcome = "cancel";
		CcSDK.loginSDK(host, host.getIntent());
		assertNull(shadowOf(host).getResultIntent());
		assertEquals(List.of("login ::1:custom", "login ::2:custom"), reports);
	}

	@Test
	public void payMapsEachResult() {
		// act's Intent is passed, yet every pay result goes to ChannelSDK and none becomes act's
		// result. The default outcome fails with "pay failed".
		for (String outcome : new String[] { null, "paid", "cancel" }) {
			CCPaySdk.outcome = outcome;
			CcSDK.paySDK(act, act.getIntent(), "order-1", "6");
		}
		assertEquals(List.of("pay pay failed:1:6:CNWSDK:order-7:data", "pay :0:6:CNWSDK:order-7:data",
				"pay :2:6:CNWSDK:order-7:data"), reports);
		assertNull(shadowOf(act).getResultIntent());
	}

	@Test
	public void exitFinishesAndEndsTheProcessOnceConfirmed() {
		// A "cancel" answer keeps the activity open; the default finishes it and kills the
		// process.
		CCPaySdk.outcome = "cancel";
		CcSDK.exit(act);
		assertFalse(act.isFinishing());
		CCPaySdk.outcome = null;
		CcSDK.exit(act);
		assertTrue(act.isFinishing());
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
