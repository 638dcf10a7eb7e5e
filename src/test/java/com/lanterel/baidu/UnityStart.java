package com.lanterel.baidu;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import android.widget.Toast;

/**
 * The start: Android (Robolectric) starts DTTBLActivity and this plays Unity's part. It names the
 * game object, then reads commands from standard input, one a line (init, login, pay SUM ORDERID
 * DESC, ingame JSON, pause, resume, back), and calls the activity for each; every message that
 * reaches Unity is printed as object.method(data), and each toast that shows as toast: TEXT, after
 * the command that caused it.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityStart {
	public static void main(String[] args) {
		System.setProperty("robolectric.usePreinstrumentedJars", "false");
		Result result = JUnitCore.runClasses(UnityStart.class);
		for (Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void play() throws Exception {
		ActivityController<DTTBLActivity> controller = Robolectric.buildActivity(DTTBLActivity.class).setup();
		DTTBLActivity activity = controller.get();
		activity.setGameObjectName("Game");
		int toastsPrinted = 0;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+", 4);
			switch (words[0]) {
			case "init":
				activity.init();
				break;
			case "login":
				activity.login();
				break;
			case "pay":
				activity.pay(words[1], "", words[2], words.length > 3 ? words[3] : "", "");
				break;
			case "ingame":
				activity.outInGame(line.trim().substring("ingame".length()).trim());
				break;
			case "pause":
				controller.pause();
				break;
			case "resume":
				controller.resume();
				break;
			case "back":
				activity.onBackPressed();
				break;
			case "":
				break;
			default:
				System.out.println("unknown command: " + line);
			}
			shadowOf(getMainLooper()).idle();
			List<Toast> toasts = shadowOf(activity.getApplication()).getShownToasts();
			for (; toastsPrinted < toasts.size(); toastsPrinted++) {
				System.out.println("toast: " + ReflectionHelpers.getField(shadowOf(toasts.get(toastsPrinted)), "text"));
			}
		}
	}
}
