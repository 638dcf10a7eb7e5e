// Stand-in for the Huo SDK's payment listener of the instance manager.
package fly.fish.othersdk;

public interface OnPaymentListener {
	void paymentSuccess(PaymentCallbackInfo info);

	void paymentError(PaymentErrorMsg errorMsg);

	void paymentCanceled();
}
