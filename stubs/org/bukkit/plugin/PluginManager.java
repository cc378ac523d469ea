// Bukkit stand-in.
package org.bukkit.plugin;

public interface PluginManager {
	/**
	 * Bukkit requires a Plugin as the second argument, not any Object.
	 */
	void registerEvents(org.bukkit.event.Listener l, Object p);
}
