// Stand-in for the Xmw SDK's pay result codes.
package com.xmwsdk.data;

public class PaymentCallbackInfo {
	public static final int MSG_PAY_SUCCESS = 0;
	public static final int MSG_PAY_USR_CANCEL = 1;
	public static final int MSG_PAY_FAILED = 2;
}
