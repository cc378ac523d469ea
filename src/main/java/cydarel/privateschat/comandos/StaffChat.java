/*
 * Gives the same switch for Staffchat, which the constructor sets after super.
 */
package cydarel.privateschat.comandos;

import cydarel.privateschat.Main;

import java.util.HashMap;

public class StaffChat extends AdminChat {
	public StaffChat(Main plugin, HashMap<String, String> pvusers) {
		super(plugin, pvusers);
		group = "Staffchat";
	}
}
