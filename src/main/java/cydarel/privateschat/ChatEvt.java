/*
 * Sends chat from players listed in the shared group map in their group's configured format, and
 * only to players mapped to that same group. Players without an entry chat as usual.
 */
package cydarel.privateschat;

import java.util.HashMap;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatEvt implements Listener {
	Main plugin;
	HashMap<String, String> pvusers;
	String message;
	String Display_name;
	
	public ChatEvt(Main plugin, HashMap<String, String> pvusers) {
		this.plugin = plugin;
		this.pvusers = pvusers;
	}
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		String group = pvusers.get(e.getPlayer().getName());
		if(group != null) {
		message = e.getMessage();
		Display_name = e.getPlayer().getDisplayName();
		e.setFormat(plugin.getString("Config.Groups." + group + ".Format").replace("%", "%%"));
		// A recipient with no entry gives null and is dropped. The sender shares the group, so the
		// sender stays.
		e.getRecipients().removeIf(p -> !group.equals(pvusers.get(p.getName())));
		}
	}
}
