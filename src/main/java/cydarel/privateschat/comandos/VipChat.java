/*
 * Gives the same switch for Vipchat, which the constructor sets after super.
 */
package cydarel.privateschat.comandos;

import cydarel.privateschat.Main;

import java.util.HashMap;

public class VipChat extends AdminChat {
	public VipChat(Main plugin, HashMap<String, String> pvusers) {
		super(plugin, pvusers);
		group = "Vipchat";
	}
}
