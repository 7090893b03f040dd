/*
 * Blocks enchanting-table enchants whose experience-level cost exceeds the configured "Level",
 * unless the enchanter is an operator or has the bypass permission, and tells blocked players the
 * limit.
 */
package me.sydafen.listeners;

import me.sydafen.BlockEnchant;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.enchantment.EnchantItemEvent;

public class EnchantListener implements Listener {
 
	 @EventHandler
	 public void onEnchant(EnchantItemEvent event) 
     {
		 
		 Player player = event.getEnchanter();
	     // Read and parsed on every event; a missing or non-numeric value throws
	     // NumberFormatException.
	     int level = Integer.parseInt(BlockEnchant.plugin.getConfig().getString("Level"));
	     
	        // Ops and players with the bypass permission may enchant past the configured level
	        if ((player.isOp() || player.hasPermission("blockenchant.enchant")) 
	                || event.getExpLevelCost() < (level+1)) {
	            // Cost below level+1 means at most level: with Level 30, a cost of 30 passes and
	            // 31 is cancelled.
	            return;
	        }
	        else
	        {
	        	event.setCancelled(true);
	        	BlockEnchant.plugin.chat.sendMessage(event.getEnchanter(), "§cYou do not have permission to enchant past level §e" + level);
	        }
    }
 
}
