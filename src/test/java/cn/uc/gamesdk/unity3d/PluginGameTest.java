/*
 * Feeds a script of plugin calls through UnityHost.run and matches the ordered log of Unity
 * messages and SDK calls, ending with whether the activity is finishing.
 */
package cn.uc.gamesdk.unity3d;

import static cn.uc.gamesdk.unity3d.UnityHost.run;
import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginGameTest {

	@Test
	public void jobs() throws Exception{
		// The second OnRoleInfo carries broken JSON and is expected to log nothing, and "gems,
		// red" stays one argument because of the split limit in run.
		String out = run("PlatformInit;PlatformLogin;Logout;OnRoleInfo,{\"a\":1};OnRoleInfo,{a;BuyCoin,me,1,6,gems, red;QuitApplication");
		// The 36 non-space characters match the random UUID that the stub login returns.
		assertTrue(out, out.matches("PlatformObject SetPlatformName cn.uc.gamesdk.unity3d.PluginGame\nPlatformObject SetAllowClose false\nPlatformObject LoginResult \\S{36}\nSDK logout\nPlatformObject LogoutResult \nSDK loginGameRole \\{\"a\":1}\nSDK pay me 1 6 gems, red\nPlatformObject PayResult false\nfinishing: true"));
		assertFalse(PluginGame.isQShowing);
		// With the flag set, QuitApplication is expected to leave the activity running.
		PluginGame.isQShowing = true;
		assertEquals("finishing: false", run("QuitApplication"));
	}
}
