// Stand-in for the XinJi SDK's user manager: this device's user (made up once), its role, and the
// orders it builds.
package com.xinji.sdk.manager;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import android.text.TextUtils;

import com.xinji.sdk.entity.StateResult;
import com.xinji.sdk.entity.UserInfo;

public class UserManager {
	public interface buildOrderListener {
		void onOrderBuild(StateResult result);
	}

	private static UserInfo user;

	public static synchronized UserInfo getUserInfo() {
		if (user == null) {
			user = new UserInfo("xj" + UUID.randomUUID(), UUID.randomUUID().toString());
		}
		return user;
	}

	public static void setRoleInfo(String roleId, String roleName, String roleLevel, String serverId,
			String serverName) {
		UserInfo info = getUserInfo();
		info.roleId = roleId;
		info.roleName = roleName;
		info.roleLevel = roleLevel;
		info.serverId = serverId;
		info.serverName = serverName;
	}

	/**
	 * An order needs its order id; the built order is the request as it was given.
	 */
	public static void createOrder(Map<String, String> request, buildOrderListener listener) {
		int code = TextUtils.isEmpty(request.get("orderid")) ? 400 : StateResult.RESULT_CODE_SUCCESS;
		listener.onOrderBuild(new StateResult(code, new HashMap<String, String>(request)));
	}
}
