// Stand-in for the Xmw SDK's result callback: a code and a message.
package com.xmwsdk.control;

public interface XmwIDispatcherCallback {
	void onFinished(int code, String msg);
}
