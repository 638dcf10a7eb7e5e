/*
 * Tests YUTUSDK.initSDK with FeeChargeManager set to answer paid before each test. The static
 * YUTUSDK.isPayCall decides how a paid charge is returned: as a login with loginname syy when
 * false, or as a pay with result 1 and no loginname when true. reset clears both statics so
 * neither carries into the next test.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import com.zb.feecharge.FeeChargeManager;

/**
 * YUTUSDK on the fee charge stand-in. Every outcome but SUCCESS ends the process, so only the paid
 * charge runs here.
 */
@RunWith(RobolectricTestRunner.class)
public class YUTUSDKTest {
	private Activity host;

	@Before
	public void start() {
		host = GameReports.startedForResult();
		FeeChargeManager.outcome = "paid";
	}

	@After
	public void reset() {
		FeeChargeManager.outcome = null;
		YUTUSDK.isPayCall = false;
	}

	@Test
	public void aPaidChargeAtInitIsALoginAsSyy() {
		YUTUSDK.initSDK(host, host.getIntent(), "100", "1", "1.0", "sms", "com.lanterel.baidu");
		assertEquals(1, shadowOf(host).getResultCode());
		assertEquals("syy", shadowOf(host).getResultIntent().getStringExtra("loginname"));
		assertTrue(host.isFinishing());
	}

	@Test
	public void aPaidChargeForAPayReturnsOneWithoutLoginname() {
		// Marks this charge as a payment, so the paid answer sets no loginname.
		YUTUSDK.isPayCall = true;
		YUTUSDK.initSDK(host, host.getIntent(), "100", "1", "1.0", "sms", "com.lanterel.baidu");
		assertEquals(1, shadowOf(host).getResultCode());
		assertFalse(shadowOf(host).getResultIntent().hasExtra("loginname"));
	}
}
