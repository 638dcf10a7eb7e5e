// Stand-in for the Huo SDK's static pay listener; the int is the price that was asked for.
package fly.fish.othersdk;

public interface PayListener {
	void payResult(PayRet ret, int price);
}
