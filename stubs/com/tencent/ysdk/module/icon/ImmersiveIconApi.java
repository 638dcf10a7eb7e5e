// Stand-in for YSDK's floating icon; its features (bbs, vip pages) are not shown here.
package com.tencent.ysdk.module.icon;

public class ImmersiveIconApi {
	private static final ImmersiveIconApi instance = new ImmersiveIconApi();

	public static ImmersiveIconApi getInstance() {
		return instance;
	}

	public void performFeature(String feature) {
	}
}
