// Bukkit stand-in.
package org.bukkit.plugin.java;

public class JavaPlugin {
	public java.io.File getDataFolder() { return null; }
	/**
	 * This stub returns null. Bukkit returns the loaded configuration.
	 */
	public Config getConfig() { return null; }
	/**
	 * This stub does nothing. Bukkit writes the configuration to disk.
	 */
	public void saveConfig() {}
	public org.bukkit.command.Command getCommand(String n) { return null; }

	public interface Config {
		Config options();
		Config copyDefaults(boolean b);
		boolean getBoolean(String p);
		String getString(String p);
	}
}
