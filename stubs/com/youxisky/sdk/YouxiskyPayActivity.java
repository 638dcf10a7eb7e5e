// Stand-in for the Youxisky SDK's YouxiskyPayActivity: a plain Activity.
package com.youxisky.sdk;

import android.app.Activity;

public class YouxiskyPayActivity extends Activity {
}
