/*
 * Checks, without a test framework, that one waypoint message adds one entry and "hello" adds
 * none.
 */
package xaero.common.command;

import xaero.common.XaeroMinimap;

public class CommandXaeroTest {
	public static void main(String[] args) throws Exception {
		XaeroMinimap mod = new XaeroMinimap();
		// The split yields two arguments, yet the expected entry has "§a" dropped and "My Home"
		// rejoined.
		mod.command.func_71515_b(null, "xaero_waypoint_add:§aMy Home:10:64:-5".split(" "));
		mod.command.func_71515_b(null, new String[] {"hello"});
		String got = mod.getWaypointSharing().waypoints.toString();
		if(!got.equals("[My Home 10 64 -5]")) {
			throw new AssertionError(got);
		}
		System.out.println("1 passed, 0 failed");
	}
}
