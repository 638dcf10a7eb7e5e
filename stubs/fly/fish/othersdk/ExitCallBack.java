// Stand-in for a vendor type that only QiHooSDK3, whose members all throw, names.
package fly.fish.othersdk;

public interface ExitCallBack {
}
