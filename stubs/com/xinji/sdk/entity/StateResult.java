// Stand-in for the XinJi SDK's answer to an order request: its code and the order.
package com.xinji.sdk.entity;

import java.util.Map;

public class StateResult {
	public static final int RESULT_CODE_SUCCESS = 200;

	private final int code;
	private final Map<String, String> order;

	public StateResult(int code, Map<String, String> order) {
		this.code = code;
		this.order = order;
	}

	public int getCode() {
		return code;
	}

	public Map<String, String> getOrder() {
		return order;
	}
}
