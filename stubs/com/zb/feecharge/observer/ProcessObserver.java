// Stand-in for the fee charge SDK's observer.
package com.zb.feecharge.observer;

import java.util.Hashtable;

public interface ProcessObserver {
	void handleProcessMsg(int msgState, Hashtable<String, String> stateInfo, long chargemoney, String extra);
}
