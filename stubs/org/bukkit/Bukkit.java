// Stand-in for the Bukkit API: it only lets the plugin compile and runs nothing.
package org.bukkit;

public class Bukkit {
	public static org.bukkit.plugin.PluginManager getPluginManager() { return null; }
	public static java.util.logging.Logger getLogger() { return null; }
}
