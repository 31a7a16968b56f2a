/*
 * Turns clicks in the red-titled staff menu into commands: the clicked item's material picks a
 * command, which the clicking player then runs, and clicks in any other inventory are left alone.
 */
package norbetec.core.events;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

public class ClickEvent implements Listener {

    @EventHandler
    public void onClick(InventoryClickEvent event) {
        ItemStack item = event.getCurrentItem();

        // Clicks on empty slots or in other inventories return before cancelling, so they behave
        // as usual.
        if (!event.getView().getTitle().equals(ChatColor.RED + "Staff GUI") || item == null) {
            return;
        }

        // The buttons stay in their slots.
        event.setCancelled(true);
        Player player = (Player) event.getWhoClicked();
        // Materials not listed here are still cancelled but run nothing.
        switch (item.getType()) {
            case TNT -> player.performCommand("suicide");
            case COMPASS -> player.performCommand("enderchest");
            case ELYTRA -> player.performCommand("fly");
            case POTION -> player.performCommand("vanish");
            case STICK -> player.performCommand("god");
            case BLAZE_ROD -> player.performCommand("repair");
            case IRON_BARS -> player.performCommand("jails");
        }
    }
}
