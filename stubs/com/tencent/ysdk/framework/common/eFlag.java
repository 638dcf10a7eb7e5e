// Stand-in for YSDK's result flags.
package com.tencent.ysdk.framework.common;

public class eFlag {
	public static final int Succ = 0;
	public static final int QQ_UserCancel = 1;
	public static final int QQ_LoginFail = 2;
	public static final int QQ_NetworkErr = 3;
	public static final int QQ_NotInstall = 4;
	public static final int QQ_NotSupportApi = 5;
	public static final int WX_NotInstall = 11;
	public static final int WX_NotSupportApi = 12;
	public static final int WX_UserCancel = 13;
	public static final int WX_UserDeny = 14;
	public static final int WX_LoginFail = 15;
}
