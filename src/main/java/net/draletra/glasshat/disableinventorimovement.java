/*
 * Cancels left and right clicks in any inventory whose title is exactly "Inv Shop".
 */
package net.draletra.glasshat;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class disableinventorimovement implements Listener {
	@EventHandler
	public void InventoryClickEvent(InventoryClickEvent ice){
		// The title match is exact and case-sensitive, so other inventories are left untouched.
		if (ice.getInventory().getTitle().equals("Inv Shop")) {
            if (ice.isRightClick() || ice.isLeftClick()) {
                ice.setCancelled(true);
            }
        }
	}
}
