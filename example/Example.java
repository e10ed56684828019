// Does Minecraft's part: loads the mod and runs each argument as text typed after /xaero.
import xaero.common.XaeroMinimap;

public class Example {
	public static void main(String[] args) throws Exception {
		XaeroMinimap mod = new XaeroMinimap();
		for(String argument : args) {
			// Each argument is split on spaces, so a quoted argument becomes several command
			// words.
			if(mod.command.func_71519_b(null)) {
				mod.command.func_71515_b(null, argument.split(" "));
			}
		}
		System.out.println(mod.getWaypointSharing().waypoints);
	}
}
