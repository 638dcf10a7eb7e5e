package fly.fish.othersdk;

import java.io.Serializable;

/**
 * A channel's signed-in user, put into the result Intent as PARAMS_LOGIN_RESULT_DATA.
 */
public class LoginModeBean implements Serializable {
	private static final long serialVersionUID = 1L;
	public String mUID;
	public String mSession;
}
