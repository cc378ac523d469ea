/*
 * Registers the chat listener on enable, then sets command executors for admin, staff and VIP
 * chat, each only when its config flag is true, and writes the default config if none exists. The
 * pvusers map is shared by the listener and every executor. Message text passes through
 * TranslateColors, which fills placeholders from the listener's stored display name and message,
 * then optionally converts color codes.
 */
package cydarel.privateschat;

import cydarel.privateschat.comandos.AdminChat;
import cydarel.privateschat.comandos.StaffChat;
import cydarel.privateschat.comandos.VipChat;

import java.io.File;
import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public HashMap<String, String> pvusers = new HashMap<>();
	/**
	 * Built during field initialization, so the listener holds the same pvusers map that the
	 * command executors receive.
	 */
	ChatEvt ce = new ChatEvt(this, pvusers);
	String RutaConfig;
	
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(ce, this);
		RegisterCommands();
		RegisterConfig();
		Bukkit.getLogger().info("Plugin activado correctamente");
	}
	
	public void RegisterConfig() {
		File config = new File(getDataFolder(), "config.yml");
		RutaConfig = config.getPath();
		if (!(config.exists())) {
			getConfig().options().copyDefaults(true);
			saveConfig();
			}
	}
	
	public void RegisterCommands() {
		boolean ac = getConfig().getBoolean("Config.Groups.Adminchat.Enabled");
		boolean sc = getConfig().getBoolean("Config.Groups.Staffchat.Enabled");
		boolean vc = getConfig().getBoolean("Config.Groups.Vipchat.Enabled");
		if(ac == true) {
		getCommand("adminchat").setExecutor(new AdminChat(this, pvusers));
		}
		if(sc == true) {
		getCommand("staffchat").setExecutor(new StaffChat(this, pvusers));
		}
		if(vc == true) {
		getCommand("vipchat").setExecutor(new VipChat(this, pvusers));
		}
	}
	
	public String TranslateColors(String message) {
		// Placeholders are replaced only when both message and Display_name are non-null;
		// otherwise they stay in the text.
		if(ce.message != null) {
		if(ce.Display_name != null) {
		message = message
		.replace("%DISPLAY_NAME%", ce.Display_name)
		.replace("%MESSAGE%", ce.message);
		}
		}
		
		boolean b = getConfig().getBoolean("Config.MultipleColours.Enabled");
		if(b == false) {
		return message;
		}else {
		// Only the first character of Symbol is used; with "&", "&aHi" becomes green "Hi".
		char ch = getConfig().getString("Config.MultipleColours.Symbol").charAt(0);
		return ChatColor.translateAlternateColorCodes(ch, message);
		}
	}
	
	public String getString(String path) {
		return TranslateColors(getConfig().getString(path));
	}
}
