// Stand-in for Bukkit.
package org.bukkit.event.enchantment;

import org.bukkit.entity.Player;

public class EnchantItemEvent {
	public Player enchanter = new Player();
	public int cost;
	public boolean cancelled;
	public Player getEnchanter() { return enchanter; }
	public int getExpLevelCost() { return cost; }
	/**
	 * Only stores the flag; unlike Bukkit, this stub has no isCancelled getter.
	 */
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
