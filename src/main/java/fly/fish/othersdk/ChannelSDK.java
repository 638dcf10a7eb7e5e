package fly.fish.othersdk;

import android.content.Context;

import fly.fish.aidl.OutFace;

/**
 * Where a bridge reports login and pay results. With callGame true each result goes on to the
 * game through OutFace, to the callback of the login or pay that is under way.
 */
public class ChannelSDK {
	private static ChannelSDK instance;
	private final OutFace out;

	private ChannelSDK(OutFace out) {
		this.out = out;
	}

	public static synchronized ChannelSDK getInstance(Context context) {
		if (instance == null) {
			instance = new ChannelSDK(OutFace.getInstance(context));
		}
		return instance;
	}

	public void setLoginUserData(Object data, boolean callGame) {
		LoginModeBean user = (LoginModeBean) data;
		if (callGame) {
			out.loginResult(user.mSession, user.mUID, "0");
		}
	}

	public void loginFail(String msg, boolean callGame) {
		if (callGame) {
			out.loginResult("", "", "1");
		}
	}

	public void loginCancel(boolean callGame) {
		if (callGame) {
			out.loginResult("", "", "2");
		}
	}

	public void paySuceess(boolean callGame) {
		if (callGame) {
			out.payResult("", "0");
		}
	}

	public void payFail(String msg, boolean callGame) {
		if (callGame) {
			out.payResult(msg, "1");
		}
	}

	public void payCancel(boolean callGame) {
		if (callGame) {
			out.payResult("", "2");
		}
	}
}
