// Stand-in for the XinJi SDK's ExitCallBack.
package com.xinji.sdk.callback;

public interface ExitCallBack {
	void onExit();
}
