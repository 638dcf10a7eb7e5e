// Stand-in for the Xmw SDK's payment: amount in platform currency and in ingots.
package com.xmwsdk.data;

public class PayInfo {
	private final int amount;
	private final int ingot;
	private String productName, desc, gameId, param, token;

	public PayInfo(int amount, int ingot) {
		this.amount = amount;
		this.ingot = ingot;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public void setGameId(String gameId) {
		this.gameId = gameId;
	}

	public void setParam(String param) {
		this.param = param;
	}

	public void setToken(String token) {
		this.token = token;
	}
}
