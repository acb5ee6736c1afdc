// Stand-in for Unity's player: logs each message.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

	/**
	 * This stub only logs, unlike Unity, which calls the method on the named GameObject.
	 */
	public static void UnitySendMessage(String object, String method, String arg){
		Log.i(object, method + " " + arg);
	}
}
