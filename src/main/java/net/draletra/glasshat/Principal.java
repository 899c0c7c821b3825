/*
 * Bukkit plugin entry point that registers two event listeners on enable.
 */
package net.draletra.glasshat;

import org.bukkit.plugin.java.JavaPlugin;

public class Principal extends JavaPlugin {
	@Override
	public void onEnable(){
		// Writes the bundled config.yml only when none exists, keeping server edits.
		saveDefaultConfig();
		getServer().getPluginManager().registerEvents(new Glass(this), this);
		getServer().getPluginManager().registerEvents(new disableinventorimovement(), this);
	}
}
