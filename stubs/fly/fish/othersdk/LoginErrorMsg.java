// Stand-in for the Huo SDK's login error: its code and message.
package fly.fish.othersdk;

import java.util.List;

public class LoginErrorMsg {
	private final List<String> errorList;

	public LoginErrorMsg(List<String> errorList) {
		this.errorList = errorList;
	}

	public List<String> getErrorList() {
		return errorList;
	}

	@Override
	public String toString() {
		return "LoginErrorMsg" + errorList;
	}
}
