// Stand-in for the Youxisky SDK's YouxiskyLoginActivity: a plain Activity.
package com.youxisky.sdk;

import android.app.Activity;

public class YouxiskyLoginActivity extends Activity {
}
