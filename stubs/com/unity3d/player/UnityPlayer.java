// Stand-in for the Unity engine's UnityPlayer: a message for the game's scripts is printed as
// object.method(data) and kept in messages, where the start and the tests read it.
package com.unity3d.player;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class UnityPlayer {
	public static final List<String> messages = new CopyOnWriteArrayList<String>();

	public static void UnitySendMessage(String gameObject, String method, String data) {
		String message = gameObject + "." + method + "(" + data + ")";
		messages.add(message);
		System.out.println(message);
	}
}
