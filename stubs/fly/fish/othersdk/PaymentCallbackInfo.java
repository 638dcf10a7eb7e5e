// Stand-in for the Huo SDK's payment success information.
package fly.fish.othersdk;

public class PaymentCallbackInfo {
}
