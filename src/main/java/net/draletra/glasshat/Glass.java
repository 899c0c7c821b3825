/*
 * Puts a configured, renamed item into each joining player's helmet slot, reading the material id
 * and name from the plugin config on every join.
 */
package net.draletra.glasshat;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Glass implements Listener {
	private final Principal plugin;
	private EntityEvent ee;
	public Glass(final Principal plugin){
		this.plugin=plugin;
	}

	@EventHandler
	public void onPlayerJoin(final PlayerJoinEvent e){
		final Player p = e.getPlayer();
		final ItemStack i = new ItemStack(Material.getMaterial(plugin.getConfig().getInt("item")));
		final ItemMeta im = i.getItemMeta();
		// Translates '&' codes into color codes, so a name such as &bGlass shows in aqua.
		im.setDisplayName(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("name")));
		i.setItemMeta(im);
		// Overwrites any helmet the player already wore.
		p.getInventory().setHelmet(i);
		p.updateInventory();
	}
}
