package fly.fish.othersdk;

/**
 * Result codes the bridges report (as activity result codes or to BaseTools) and the keys of
 * the extras that go with them.
 */
public class Constant {
	public static final int CALLBACK_INIT_SUCCESS = 10;
	public static final int CALLBACK_LOGIN_SUCCESS = 11;
	public static final int CALLBACK_LOGIN_FAIL = 12;
	public static final int CALLBACK_LOGIN_CANCEL = 13;
	public static final int CALLBACK_PAY_SUCCESS = 21;
	public static final int CALLBACK_PAY_FAIL = 22;
	public static final int CALLBACK_PAY_CANCEL = 23;

	public static final String PARAMS_LOGIN_RESULT_DATA = "login_result_data";
	public static final String PARAMS_LOGIN_FAIL_MSG = "login_fail_msg";
	public static final String PARAMS_PAY_FAIL_MSG = "pay_fail_msg";
}
