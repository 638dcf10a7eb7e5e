// Stand-in for the Huo SDK's login listener (both Huo managers).
package fly.fish.othersdk;

public interface OnLoginListener {
	void loginSuccess(LogincallBack callBack);

	void loginError(LoginErrorMsg errorMsg);

	void loginInvalid();

	void loginCanceled();
}
