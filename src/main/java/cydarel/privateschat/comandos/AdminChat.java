/*
 * Switches the sender in or out of a group in the shared name-to-group map. Listed senders chat
 * only with that group.
 */
package cydarel.privateschat.comandos;

import cydarel.privateschat.Main;

import java.util.HashMap;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class AdminChat implements CommandExecutor {
	HashMap<String, String> pvusers;
	String group = "Adminchat";
	
	public AdminChat(Main plugin, HashMap<String, String> pvusers) {
		this.pvusers = pvusers;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// The remove happens only when the sender is in this group, which switches them off.
		// Otherwise put adds them or moves them from another group.
		if(!pvusers.remove(sender.getName(), group)) {
		pvusers.put(sender.getName(), group);
		}
		return true;
	}
}
