/*
 * Static settings: fixed identifiers, a debug switch and the class name that PlatformInit sends to
 * Unity.
 */
package cn.uc.gamesdk.unity3d.utils;

public class Constant {
	
	public static boolean debugMode = false;
	
	public static final int gameId = 528860;
    public static final String apikey = "YOUR_API_KEY";
    public static final int cpId = 44539;
    
    public static final String CallPackName = "cn.uc.gamesdk.unity3d.PluginGame";
}
