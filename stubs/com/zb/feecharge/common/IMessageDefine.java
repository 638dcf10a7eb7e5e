// Stand-in for the fee charge SDK's states and the observer that is told them.
package com.zb.feecharge.common;

import com.zb.feecharge.observer.ProcessObserver;

public class IMessageDefine {
	public static final int IDLE = 0;
	public static final int PROCESSING = 1;
	public static final int FAIL = 2;
	public static final int SUCCESS = 3;
	public static final int PART_SUCCESS = 4;
	public static final int STAGE_CHARGE_CANCEL = 5;

	public static ProcessObserver handler;
}
