// Stand-in for the fee charge SDK. Once initialised, a charge request is answered to
// IMessageDefine.handler: processing, then unpaid (FAIL). outcome lets a test choose the others.
package com.zb.feecharge;

import java.util.Hashtable;

import android.app.Activity;
import android.content.Intent;

import com.zb.feecharge.common.IMessageDefine;
import com.zb.feecharge.sms.ServiceSmsCharge;

public class FeeChargeManager {
	/**
	 * null: the charge fails (unpaid). "paid", "part", "cancel" choose SUCCESS, PART_SUCCESS and
	 * STAGE_CHARGE_CANCEL.
	 */
	public static String outcome;
	private static final FeeChargeManager instance = new FeeChargeManager();
	private static Activity activity;

	public static void initialize(Activity act, String mac, int channel, String version, String imsi) {
		activity = act;
	}

	public static void useUI(boolean useUI) {
	}

	public static FeeChargeManager getInstance() {
		return instance;
	}

	/**
	 * false when the SDK has not been initialised or no observer is registered.
	 */
	public boolean submitChargeRequest(ServiceSmsCharge charge) {
		if (activity == null || IMessageDefine.handler == null) {
			return false;
		}
		Hashtable<String, String> info = new Hashtable<String, String>();
		info.put("serviceCode", charge.serviceCode);
		IMessageDefine.handler.handleProcessMsg(IMessageDefine.PROCESSING, info, charge.chargeMoney, "");
		int state = IMessageDefine.FAIL;
		if ("paid".equals(outcome)) {
			state = IMessageDefine.SUCCESS;
		} else if ("part".equals(outcome)) {
			state = IMessageDefine.PART_SUCCESS;
		} else if ("cancel".equals(outcome)) {
			state = IMessageDefine.STAGE_CHARGE_CANCEL;
		}
		IMessageDefine.handler.handleProcessMsg(state, info, charge.chargeMoney, "");
		return true;
	}

	public static void doActivityResult(int requestCode, int resultCode, Intent data) {
	}
}
