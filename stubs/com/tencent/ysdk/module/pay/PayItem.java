// Stand-in for YSDK's goods of buyGoods.
package com.tencent.ysdk.module.pay;

public class PayItem {
	public String id;
	public String name;
	public String desc;
	public int unitPrice;
	public int num;
}
