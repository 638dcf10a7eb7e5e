/*
 * Holds one static flag, shared by all code, false until set.
 */
package fly.fish.othersdk;

public class StartPlugins {
	public static boolean isXmwLoginFishCall;
}
