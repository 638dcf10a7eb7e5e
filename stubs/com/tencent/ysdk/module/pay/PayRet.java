// Stand-in for YSDK's pay result: ret tells whether the call went through, payState how the
// payment ended.
package com.tencent.ysdk.module.pay;

public class PayRet {
	public static final int RET_SUCC = 0;
	public static final int PAYSTATE_PAYSUCC = 0;
	public static final int PAYSTATE_PAYCANCEL = 1;
	public static final int PAYSTATE_PAYERROR = 2;
	public static final int PAYSTATE_PAYUNKOWN = 3;

	public int ret;
	public int payState;
	public String msg;
}
