// Stand-in for the game SDK: no server, no UI; pay always answers unpaid.
package cn.uc.gamesdk;

import android.util.Log;
import java.util.UUID;
import org.json.JSONObject;

public class UCGameSDK {

	public static UCGameSDK defaultSDK(){
		return new UCGameSDK();
	}

	public String login(){
		return "" + UUID.randomUUID();
	}

	public void logout(){
		Log.i("SDK", "logout");
	}

	public boolean pay(String user, String serverId, String amount, String des){
		Log.i("SDK", "pay " + user + " " + serverId + " " + amount + " " + des);
		return false;
	}

	public boolean exit(){
		return true;
	}

	public void submitExtendData(String type, JSONObject data){
		Log.i("SDK", type + " " + data);
	}
}
