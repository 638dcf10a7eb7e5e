/*
 * Drives DTTBLActivity end to end under Robolectric and checks what reaches UnityPlayer.messages
 * or a GameReports recorder. Each test sets up a new activity and names the Unity object "Game",
 * so every expected message starts "Game.". Calls pass through OutFace to the manifest's channel,
 * which the chargetype "CNWSDK" in a payback shows to be CNWSDK. HuosdkManager.outcome picks that
 * channel's result and is reset after each test. Pay results arrive only after the main looper is
 * idled.
 */
package com.lanterel.baidu;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import com.unity3d.player.UnityPlayer;

import fly.fish.aidl.OutFace;
import fly.fish.othersdk.BaseTools;
import fly.fish.othersdk.GameReports;
import unnamed.HuosdkManager;

/**
 * The program as Android starts it: DTTBLActivity through OutFace to the shipped channel, CNWSDK,
 * and back to Unity.
 */
@RunWith(RobolectricTestRunner.class)
public class DTTBLActivityTest {
	/**
	 * The activity's callback is registered under this key, as the InitCallBackEvent from
	 * OutFace.init below shows.
	 */
	private static final String GAMEKEY = "YOUR_GAME_KEY";
	private ActivityController<DTTBLActivity> controller;
	private DTTBLActivity activity;

	@Before
	public void start() {
		// Cleared so the lists compared below hold only this test's messages.
		UnityPlayer.messages.clear();
		controller = Robolectric.buildActivity(DTTBLActivity.class).setup();
		activity = controller.get();
		activity.setGameObjectName("Game");
	}

	@After
	public void reset() {
		// Null restores the default, under which login succeeds and pay comes back unpaid.
		HuosdkManager.outcome = null;
	}

	@Test
	public void startReportsInitAndExitBoxToTheListener() throws Exception {
		// Read by reflection; true because OutFace found an exit or myExit method on the channel.
		// The second check shows that setup has already run outInitLaunch.
		Field hasExitBox = DTTBLActivity.class.getDeclaredField("hasExitBox");
		hasExitBox.setAccessible(true);
		assertTrue(hasExitBox.getBoolean(activity));
		assertSame(activity, BaseTools.appAct);
	}

	@Test
	public void initAnswersZeroForGoodValuesAndOneForAnEmptyValue() {
		// The activity's own values give "0", then the empty cpid gives "1"; both reach Unity in
		// call order.
		activity.init();
		OutFace.getInstance(activity).init("", "game", GAMEKEY, "lanterel");
		assertEquals(List.of("Game.InitCallBackEvent(0)", "Game.InitCallBackEvent(1)"), UnityPlayer.messages);
	}

	@Test
	public void loginSendsTheStandInsUser() throws Exception {
		activity.login();
		assertEquals(1, UnityPlayer.messages.size());
		// Status 0 is what ChannelSDK.setLoginUserData sends; the uid is "cnw" plus digits.
		assertTrue(UnityPlayer.messages.get(0), UnityPlayer.messages.get(0).matches("Game\\.LoginCallBackEvent\\(.+,cnw\\d+,0\\)"));
	}

	@Test
	public void payIsUnpaidUnlessTheStandInIsSetPaid() throws Exception {
		activity.pay("6", "data", "order-1", "gems", "");
		// isBack turns true only after idling, since the result is posted to the main looper. The
		// default outcome maps to failure "1" and "paid" maps to success "0".
		assertFalse(activity.isBack);
		shadowOf(getMainLooper()).idle();
		assertTrue(activity.isBack);
		HuosdkManager.outcome = "paid";
		activity.pay("6", "data", "order-2", "gems", "");
		shadowOf(getMainLooper()).idle();
		assertEquals(List.of("Game.purchaseFailedEvent(1)", "Game.purchaseSuccessfulEvent(0)"), UnityPlayer.messages);
	}

	@Test
	public void paybackCarriesWhatPayWasGivenAndTheChannelName() throws Exception {
		// The callback map is keyed by gamekey, so this recorder replaces the activity's callback
		// and the payback never reaches Unity. Trace: "cancel" gives status 2, and sum 6, order-3
		// and "data" come back from the pay arguments.
		List<String> paybacks = GameReports.recordUnder(activity, GAMEKEY);
		HuosdkManager.outcome = "cancel";
		activity.pay("6", "data", "order-3", "gems", "");
		shadowOf(getMainLooper()).idle();
		assertEquals(List.of("pay :2:6:CNWSDK:order-3:data"), paybacks);
	}

	@Test
	public void inGameRoleReachesTheStandIn() {
		// With roleId the success toast shows; without it the failure toast names roleid.
		activity.outInGame("{\"roleName\":\"a\",\"roleId\":\"7\",\"roleLevel\":\"3\",\"serverId\":\"1\",\"serverName\":\"s1\"}");
		assertEquals("提交数据成功", ShadowToast.getTextOfLatestToast());
		activity.outInGame("{\"roleName\":\"a\",\"roleLevel\":\"3\",\"serverId\":\"1\",\"serverName\":\"s1\"}");
		assertEquals("提交数据失败:roleid is empty", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void whatTheChannelThrowsReachesTheCaller() {
		// OutFace.invoke rethrows the channel's RuntimeException itself, so the
		// NullPointerException reaches the test.
		assertThrows(NullPointerException.class, () -> activity.outInGame(null));
	}

	@Test
	public void lifecycleHooksReachTheChannel() {
		// Set by the resume during setup and cleared by outOnPause.
		assertSame(activity, HuosdkManager.getInstance().foreground);
		controller.pause();
		assertNull(HuosdkManager.getInstance().foreground);
	}

	@Test
	public void backTellsUnityToQuit() {
		activity.onBackPressed();
		assertEquals(List.of("Game.onQuitGame(1)"), UnityPlayer.messages);
	}

	@Test
	public void resultsGoOnlyToTheCallbackOfTheGamekeyThatLoginNamed() {
		// For "nobody" no callback is found, so nothing is reported. For "other" only the recorder
		// hears, with customstring "mine", because Unity's callback sits under GAMEKEY.
		List<String> other = GameReports.recordUnder(activity, "other");
		OutFace.getInstance(activity).login(activity, "mine", "nobody");
		assertTrue(UnityPlayer.messages.isEmpty());
		assertTrue(other.isEmpty());
		OutFace.getInstance(activity).login(activity, "mine", "other");
		assertEquals(1, other.size());
		assertTrue(other.get(0), other.get(0).matches("login .+:cnw\\d+:0:mine"));
		assertTrue(UnityPlayer.messages.isEmpty());
	}
}
