/*
 * Stands in for Unity by starting MainActivity under Robolectric and calling PluginGame's public
 * methods by name. It collects the log lines tagged PlatformObject or SDK, then appends whether
 * the activity is finishing.
 */
package cn.uc.gamesdk.unity3d;

import com.tordatro.ffly.uc.MainActivity;
import java.lang.reflect.Method;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

/** Plays Unity: calls PluginGame by name, reads what came back. */
@RunWith(RobolectricTestRunner.class)
public class UnityHost {

	public static String run(String calls) throws Exception{
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		for(String call : calls.split(";")){
			for(Method m : PluginGame.class.getMethods()){
				// The limit keeps extra commas in the last argument: with four parameters,
				// "BuyCoin,me,1,6,gems, red" gives the name and then "me", "1", "6" and "gems,
				// red".
				String[] args = call.split(",", m.getParameterCount() + 1);
				if(args[0].equals(m.getName())){
					// A null receiver means only static methods can be invoked this way.
					m.invoke(null, (Object[]) Arrays.copyOfRange(args, 1, args.length));
				}
			}
			Thread.sleep(500);
		}
		String out = "";
		for(ShadowLog.LogItem item : ShadowLog.getLogs()){
			if(item.tag.matches("PlatformObject|SDK")){
				out += item.tag + " " + item.msg + "\n";
			}
		}
		// Clearing the log keeps one run's output out of the next, so a later run reports only its
		// own lines.
		ShadowLog.clear();
		return out + "finishing: " + activity.isFinishing();
	}

	@Test
	public void unity() throws Exception{
		System.out.println(run(System.getProperty("calls")));
	}
}
