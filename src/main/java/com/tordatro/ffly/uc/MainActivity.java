/*
 * Bridges Unity to the UC game SDK: each ucSdk method calls the SDK's default instance and reports
 * the outcome to the Unity object PlatformObject by message. onCreate keeps the activity in a
 * static field so static code can reach it.
 */
package com.tordatro.ffly.uc;

import android.app.Activity;
import android.os.Bundle;

import cn.uc.gamesdk.UCGameSDK;
import cn.uc.gamesdk.unity3d.PluginGame;

import com.unity3d.player.UnityPlayer;

public class MainActivity extends Activity {

	public static MainActivity instance;

	protected void onCreate(Bundle state){
		super.onCreate(state);
		instance = this;
	}

	public void ucSdkLogin(){
		UnityPlayer.UnitySendMessage("PlatformObject", "LoginResult", UCGameSDK.defaultSDK().login());
	}

	public void ucSdkLogout(){
		UCGameSDK.defaultSDK().logout();
		UnityPlayer.UnitySendMessage("PlatformObject", "LogoutResult", "");
	}

	public void ucSdkPay(String user, String serverId, String amount, String des){
		// UnitySendMessage takes only strings, so the pay result is turned into "true" or "false".
		UnityPlayer.UnitySendMessage("PlatformObject", "PayResult", "" + UCGameSDK.defaultSDK().pay(user, serverId, amount, des));
	}

	public void ucSdkExit(){
		if(UCGameSDK.defaultSDK().exit()){
			finish();
		}
		// The flag is cleared even when the SDK declines to exit and the activity stays open.
		PluginGame.isQShowing = false;
	}
}
