// Stand-in for the XinJi SDK's order request; it numbers itself when it is made.
package com.xinji.sdk.entity;

import java.util.UUID;

public class BuildOrderRequest {
	private final String orderId = UUID.randomUUID().toString().replace("-", "");
	private String gameId;
	private String gameName;
	private String gameSeverId;
	private String gameSeverUserId;
	private String gameSeverUserName;

	public String getOrderId() {
		return orderId;
	}

	public void setGameId(String gameId) {
		this.gameId = gameId;
	}

	public void setGameName(String gameName) {
		this.gameName = gameName;
	}

	public void setGameSeverId(String gameSeverId) {
		this.gameSeverId = gameSeverId;
	}

	public void setGameSeverUserId(String gameSeverUserId) {
		this.gameSeverUserId = gameSeverUserId;
	}

	public void setGameSeverUserName(String gameSeverUserName) {
		this.gameSeverUserName = gameSeverUserName;
	}
}
