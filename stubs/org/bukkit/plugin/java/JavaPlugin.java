// Stand-in for Bukkit and its server.
package org.bukkit.plugin.java;

import java.util.Scanner;
import java.util.logging.Logger;
import me.sydafen.BlockEnchant;
import me.sydafen.listeners.EnchantListener;
import org.bukkit.event.enchantment.EnchantItemEvent;
import org.bukkit.plugin.PluginManager;

public class JavaPlugin {
	private PluginManager pluginManager = new PluginManager();
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public PluginManager getPluginManager() { return pluginManager; }
	public Logger getLogger() { return Logger.getGlobal(); }
	public void copyDefaults(boolean copy) {}
	public void saveConfig() {}

	/**
	 * Returns the whitespace-delimited token after "path: "; if the key is absent, this gives the
	 * file's first token rather than Bukkit's null.
	 */
	public String getString(String path) {
		Scanner config = new Scanner(getClass().getResourceAsStream("/config.yml"));
		config.findWithinHorizon(path + ": ", 0);
		return config.next();
	}

	public static void main(String[] args) {
		BlockEnchant plugin = new BlockEnchant();
		plugin.onEnable();
		for (String arg : args) {
			EnchantItemEvent event = new EnchantItemEvent();
			int colon = arg.indexOf(':');
			// With no colon, indexOf gives -1, so "20" yields permission "" and cost 20.
			event.enchanter.permission = arg.substring(0, Math.max(colon, 0));
			event.cost = Integer.parseInt(arg.substring(colon + 1));
			((EnchantListener) plugin.getPluginManager().listener).onEnchant(event);
			if (event.cancelled) System.out.println(arg + " cancelled");
		}
		plugin.onDisable();
	}
}
