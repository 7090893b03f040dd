// Stand-in for Bukkit and its server: a plugin is its own server and config.
package org.bukkit.plugin.java;

import java.util.Scanner;
import java.util.logging.Logger;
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

	public String getString(String path) {
		Scanner config = new Scanner(getClass().getResourceAsStream("/config.yml"));
		config.findWithinHorizon(path + ": ", 0);
		return config.next();
	}
}
