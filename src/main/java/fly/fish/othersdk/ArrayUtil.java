package fly.fish.othersdk;

import java.util.List;

import android.text.TextUtils;

public class ArrayUtil {
	/**
	 * The list's items, each as text, joined by separator; "" for an empty or null list.
	 */
	public static String list2StringByMap(List<?> list, String separator) {
		return list == null ? "" : TextUtils.join(separator, list);
	}
}
