package fly.fish.tools;

import java.nio.charset.StandardCharsets;

import android.content.Context;
import android.util.Base64;
import android.widget.Toast;

import com.google.gson.Gson;

public class FishUtil {
	/**
	 * Base64 of the text's UTF-8 bytes, on one line.
	 */
	public static String Base64encode(String text) {
		return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
	}

	public static void toastinfo(String info, Context context) {
		Toast.makeText(context, info, Toast.LENGTH_SHORT).show();
	}

	/**
	 * The object's fields as JSON.
	 */
	public static String getJsonFormat(Object object) {
		return new Gson().toJson(object);
	}
}
