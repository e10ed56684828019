/*
 * Root object of the mod: owns one waypoint handler and one command bound to itself.
 */
package xaero.common;

import xaero.common.command.CommandXaero;

public class XaeroMinimap implements IXaeroMinimap {
	/**
	 * Declared before command, so it is already set when this is passed to CommandXaero.
	 */
	private WaypointSharingHandler waypointSharing = new WaypointSharingHandler();
	public CommandXaero command = new CommandXaero(this);

	@Override
	public WaypointSharingHandler getWaypointSharing() {
		return waypointSharing;
	}
}
