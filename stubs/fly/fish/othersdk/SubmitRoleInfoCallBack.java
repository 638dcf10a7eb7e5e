// Stand-in for the Huo SDK's role submission callback.
package fly.fish.othersdk;

public interface SubmitRoleInfoCallBack {
	void submitSuccess();

	void submitFail(String msg);
}
