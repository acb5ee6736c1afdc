/*
 * Static entry points that pass platform actions to MainActivity.instance, which must be set
 * before any of them runs. Most start a new thread, prepare a Looper on it and make one call
 * there, so the caller returns at once. OnRoleInfo runs on the caller's thread instead.
 * PlatformInit only sends two messages to the PlatformObject receiver.
 */
package cn.uc.gamesdk.unity3d;

import android.os.Looper;

import cn.uc.gamesdk.UCGameSDK;
import cn.uc.gamesdk.unity3d.utils.Constant;

import com.tordatro.ffly.uc.MainActivity;
import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;

public class PluginGame {
	
	public static boolean isQShowing = false;
	
	public static void PlatformInit(){
		Thread action = new Thread(){
			public void run(){
				// Each new thread needs its own Looper before any code that creates handlers can
				// run on it.
				Looper.prepare();
				
				UnityPlayer.UnitySendMessage("PlatformObject", "SetPlatformName", Constant.CallPackName);
				UnityPlayer.UnitySendMessage("PlatformObject", "SetAllowClose", "false");
			}
		};
		
		action.start();
	}
	
	public static void PlatformLogin(){
		Thread action = new Thread(){
			public void run(){
				Looper.prepare();
				MainActivity.instance.ucSdkLogin();
			}
		};
		
		action.start();
	}
	
	
	public static void Logout(){
		Thread action = new Thread(){
			public void run(){
				Looper.prepare();
				MainActivity.instance.ucSdkLogout();
			}
		};
		
		action.start();
	}
	
	public static void QuitApplication(){
		// While the flag is true, later calls do nothing, so only one exit request starts.
		if(!isQShowing){
			isQShowing = true;
			Thread action = new Thread(){
				public void run(){
					Looper.prepare();
					MainActivity.instance.ucSdkExit();
				}
			};
			
			action.start();
		}
	}

	public static void PaltformQuitGame(){
		
	}
	
	public static void OnRoleInfo(String args){
		try {
			JSONObject json = new JSONObject(args);
			UCGameSDK.defaultSDK().submitExtendData("loginGameRole", json);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	public static void BuyCoin(final String user,final String serverId,final String amount, final String des){
		Thread action = new Thread(){
			public void run(){
				Looper.prepare();
				MainActivity.instance.ucSdkPay(user, serverId, amount, des);
			}
		};
		
		action.start();
		
	}
}
