// Stand-in for the XinJi SDK's screen orientations.
package com.xinji.sdk.constant;

public enum ScreenType {
	LANDSCAPE, PORTRAIT
}
