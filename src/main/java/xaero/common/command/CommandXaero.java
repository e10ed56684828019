/*
 * Registers a command named "xaero" that rejoins its space-split arguments and, when they start
 * with the waypoint-add prefix, removes each two-character § code, splits the rest on colons and
 * hands the fields to the mod's waypoint sharing.
 */
package xaero.common.command;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;

import xaero.common.IXaeroMinimap;

public class CommandXaero extends CommandBase {
	private IXaeroMinimap modMain;

	public CommandXaero(IXaeroMinimap modMain){
		this.modMain=modMain;
	}
	
	@Override
	public String func_71517_b() {
		return "xaero";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "Used for waypoints sharing.";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] argsSpace) throws CommandException {
		if(argsSpace.length > 0) {
			// Rejoins with single spaces, so ["xaero_waypoint_add:A", "B:1"] becomes
			// "xaero_waypoint_add:A B:1".
			StringBuilder builder = new StringBuilder();
			builder.append(argsSpace[0]);
			for(int i = 1; i < argsSpace.length; i++) {
				builder.append(" ");
				builder.append(argsSpace[i]);
			}
			String msg = builder.toString();
			if(msg.startsWith("xaero_waypoint_add:")) {
			    // strip formatting codes before splitting the fields
			    String[] args = msg.replaceAll("§.", "").split(":");
			    // args[0] is always "xaero_waypoint_add", since the prefix holds no § code.
			    modMain.getWaypointSharing().onWaypointAdd(args);
			}
		}
	}

	@Override
    public boolean func_71519_b(ICommandSender sender) {
        // Any sender may run the command.
        return true;
    }
}
