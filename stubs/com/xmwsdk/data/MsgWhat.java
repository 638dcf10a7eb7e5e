// Stand-in for the Xmw SDK's exit codes and orientations.
package com.xmwsdk.data;

public class MsgWhat {
	public static final int EXIT_GAME = 1;
	public static final int CANCEL_EXIT = 2;
	public static final int TYPE_ORIENTATION_PORTRAIT = 1;
	public static final int TYPE_ORIENTATION_LANDSCAPE = 2;
}
