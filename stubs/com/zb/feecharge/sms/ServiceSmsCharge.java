// Stand-in for the fee charge SDK's SMS charge request.
package com.zb.feecharge.sms;

public class ServiceSmsCharge {
	public String serviceCode;
	public int chargeMoney;

	public void genPacket(int type, String serviceCode, int chargeMoney, String a, String b, String c) {
		this.serviceCode = serviceCode;
		this.chargeMoney = chargeMoney;
	}
}
