// Stand-in for the CC SDK's pay listener: the result, the game's order id and its extras.
package fly.fish.othersdk;

public interface SdkPayListener {
	int RESULT_SUCCESS = 0;
	int RESULT_FAILURE = 1;
	int RESULT_PAY_CANCEL = 2;

	void onPayResult(int payResult, String orderId, String extrasParams);
}
