// Stand-in for the Huo SDK's payment error: its code and message.
package fly.fish.othersdk;

public class PaymentErrorMsg {
	private final int code;
	private final String msg;

	public PaymentErrorMsg(int code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	@Override
	public String toString() {
		return code + ":" + msg;
	}
}
