// Stand-in for the Xmw SDK's report codes.
package com.xmwsdk.data;

public class Rinfo {
	public static final int CHARGE_TAG_COE = 100;
}
