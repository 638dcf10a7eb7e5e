/*
 * Checks the Intents that YXSkySDK starts for result: request code 100 for YouxiskyLoginActivity
 * and 200 for YouxiskyPayActivity, each carrying a serialised RequestParams under requestParams.
 * Robolectric only records the started activities, so the tests read each Intent without running
 * the Youxisky screens.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.youxisky.sdk.RequestParams;
import com.youxisky.sdk.YouxiskyLoginActivity;
import com.youxisky.sdk.YouxiskyPayActivity;

/**
 * YXSkySDK starts the Youxisky activities for result, its parameters inside the Intent.
 */
@RunWith(RobolectricTestRunner.class)
public class YXSkySDKTest {
	private Activity host;

	@Before
	public void start() {
		host = GameReports.startedForResult();
	}

	@Test
	public void loginStartsTheLoginActivityWithRequestCode100AndTheAppId() {
		// loginSDK takes the app id from the yxsky_appid meta-data entry.
		shadowOf(host.getPackageManager()).getInternalMutablePackageInfo(host.getPackageName()).applicationInfo.metaData
				.putString("yxsky_appid", "app-1");
		YXSkySDK.loginSDK(host, host.getIntent());
		IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
		assertEquals(100, started.requestCode);
		assertEquals(YouxiskyLoginActivity.class.getName(), started.intent.getComponent().getClassName());
		RequestParams params = (RequestParams) started.intent.getSerializableExtra("requestParams");
		assertEquals(host.getPackageName(), params.packageName);
		assertEquals("app-1", params.appID);
	}

	@Test
	public void payClearsZilongAndStartsThePayActivityWithTheAmountAndOne() {
		SharedPreferences preferences = host.getSharedPreferences("yxsky", Context.MODE_PRIVATE);
		preferences.edit().putString("zilong", "earlier").commit();
		// paySDK uses the static sharedPreferences, so the test supplies one that already holds
		// zilong=earlier.
		YXSkySDK.sharedPreferences = preferences;
		YXSkySDK.paySDK(host, host.getIntent(), "order-1", "6");
		// paySDK overwrites zilong with an empty string.
		assertEquals("", preferences.getString("zilong", null));
		IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
		assertEquals(200, started.requestCode);
		assertEquals(YouxiskyPayActivity.class.getName(), started.intent.getComponent().getClassName());
		RequestParams params = (RequestParams) started.intent.getSerializableExtra("requestParams");
		assertEquals("order-1", params.transID);
		// The amount is text: "1" is appended to the given "6", giving "61".
		assertEquals("61", params.amount);
	}
}
