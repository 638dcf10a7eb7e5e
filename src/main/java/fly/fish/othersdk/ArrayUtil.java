package fly.fish.othersdk;

import java.util.List;

public class ArrayUtil {
	/**
	 * The list's items, each as text, joined by separator; "" for an empty or null list.
	 */
	public static String list2StringByMap(List<?> list, String separator) {
		StringBuilder sb = new StringBuilder();
		if (list != null) {
			for (Object item : list) {
				if (sb.length() > 0) {
					sb.append(separator);
				}
				sb.append(item);
			}
		}
		return sb.toString();
	}
}
