/*
 * Gives access to the single WaypointSharingHandler that XaeroMinimap creates and keeps.
 */
package xaero.common;

public interface IXaeroMinimap {
	WaypointSharingHandler getWaypointSharing();
}
