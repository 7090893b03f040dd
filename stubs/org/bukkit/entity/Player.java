// Stand-in for Bukkit.
package org.bukkit.entity;

public class Player {
	public String permission;
	public boolean isOp() { return "op".equals(permission); }
	public boolean hasPermission(String name) { return name.equals(permission); }
	/**
	 * Prints to standard output, not to the player's chat as in Bukkit.
	 */
	public void sendMessage(String message) { System.out.println(message); }
}
