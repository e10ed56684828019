/*
 * Stores each added waypoint as one line of text.
 */
package xaero.common;

import java.util.ArrayList;
import java.util.List;

public class WaypointSharingHandler {
	public List<String> waypoints = new ArrayList<String>();

	public void onWaypointAdd(String[] args) {
		// Skips args[0], so ["x","Home","10","64","-5"] gives "Home 10 64 -5"; a coordinate that
		// is not an integer throws before anything is added.
		waypoints.add(args[1] + " " + Integer.parseInt(args[2]) + " " + Integer.parseInt(args[3]) + " " + Integer.parseInt(args[4]));
	}
}
