// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * In Bukkit this is a concrete event class, not an interface.
 */
public interface AsyncPlayerChatEvent {
	Player getPlayer();
	String getMessage();
	java.util.Set<Player> getRecipients();
	void setFormat(String f);
}
