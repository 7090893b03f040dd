/*
 * Bukkit plugin entry point: construction publishes this instance statically and builds one shared
 * Chat helper; enabling registers the enchant listener, logs the version and saves the config.
 */
package me.sydafen;

import me.sydafen.listeners.EnchantListener;
import me.sydafen.utils.Chat;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class BlockEnchant extends JavaPlugin {

	public static BlockEnchant plugin;
	public BlockEnchant() {
		BlockEnchant.plugin = this;
		this.chat = new Chat();
	}

	public Chat chat;
	
	public String version = "v1.0.3";
	
	public void onEnable(){
		
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(new EnchantListener(), this);
		this.getServer().getLogger().info("BlockEnchant " + version + " has been enabled.");
		
		// Copies defaults into the loaded config so saveConfig writes them to disk.
		getConfig().options().copyDefaults(true);
		this.saveConfig();
	}
	
	public void onDisable(){
		this.getServer().getLogger().info("BlockEnchant " + version + " has been disabled.");
	}
	
}
