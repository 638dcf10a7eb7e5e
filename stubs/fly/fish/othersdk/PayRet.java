// Stand-in for the Huo SDK's pay results.
package fly.fish.othersdk;

public enum PayRet {
	RET_PAY_SUCCESS, RET_PAY_CANCEL, RET_PAY_FAIL, RET_PAY_UNKNOWN
}
