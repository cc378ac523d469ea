// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	/**
	 * This stub always returns null. Bukkit returns the translated string.
	 */
	public static String translateAlternateColorCodes(char c, String s) { return null; }
}
