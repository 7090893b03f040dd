/*
 * Sends chat messages to a player behind a fixed coloured plugin prefix.
 */
package me.sydafen.utils;

import org.bukkit.entity.Player;

public class Chat {

	public void sendMessage( Player player, String message ) {

		player.sendMessage("§6BE > §r" + message );
		
	}
}
