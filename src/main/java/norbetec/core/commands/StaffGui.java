/*
 * Handles the staff menu command: for a player holding the staff.open.gui permission it builds a
 * fresh one-row inventory, fills it with seven display items whose names and gold lore lines are
 * set through their ItemMeta, and opens it for that player. Nothing is kept between calls, so
 * every use creates new items and a new inventory. Console and other non-player senders get no
 * reply.
 */
package norbetec.core.commands;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class StaffGui implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if (sender instanceof Player player) {

            // Returning false makes Bukkit show the command's usage message instead of a
            // permission notice, and the menu is never built.
            if (!player.hasPermission("staff.open.gui")) {
                return false;
            }

            // Bukkit requires the size to be a multiple of 9, and 9 gives a single row; the player
            // is set as holder and the title is red text.
            Inventory gui = Bukkit.createInventory(player, 9, ChatColor.RED + "Staff GUI");

            // name items

            ItemStack suicide = new ItemStack(Material.TNT);
            // The material sets only the icon; the button's meaning comes from the display name
            // set below, here Enderchest on a compass.
            ItemStack enderchest = new ItemStack(Material.COMPASS);
            ItemStack fly = new ItemStack(Material.ELYTRA);
            ItemStack vanish = new ItemStack(Material.POTION);
            ItemStack god = new ItemStack(Material.STICK);
            ItemStack repair = new ItemStack(Material.BLAZE_ROD);
            ItemStack jails = new ItemStack(Material.IRON_BARS);

            // meta data

            ItemMeta suicide_meta = suicide.getItemMeta();
            // Each block edits the meta and then writes it back with setItemMeta, which is the
            // step that puts the name and lore on the item.
            suicide_meta.setDisplayName(ChatColor.RED + "Suicide");
            ArrayList<String> suicide_lore = new ArrayList<>();
            suicide_lore.add(ChatColor.GOLD + "Kill yourself.");
            suicide_meta.setLore(suicide_lore);
            suicide.setItemMeta(suicide_meta);

            ItemMeta enderchest_meta = enderchest.getItemMeta();
            enderchest_meta.setDisplayName(ChatColor.BLUE + "Enderchest");
            ArrayList<String> enderchest_lore = new ArrayList<>();
            enderchest_lore.add(ChatColor.GOLD + "You have selected the enderchest option.");
            enderchest_meta.setLore(enderchest_lore);
            enderchest.setItemMeta(enderchest_meta);

            ItemMeta fly_meta = fly.getItemMeta();
            fly_meta.setDisplayName(ChatColor.LIGHT_PURPLE + "Fly");
            ArrayList<String> fly_lore = new ArrayList<>();
            fly_lore.add(ChatColor.GOLD + "You have selected the fly option.");
            fly_meta.setLore(fly_lore);
            fly.setItemMeta(fly_meta);

            ItemMeta vanish_meta = vanish.getItemMeta();
            vanish_meta.setDisplayName(ChatColor.AQUA + "Vanish");
            ArrayList<String> vanish_lore = new ArrayList<>();
            vanish_lore.add(ChatColor.GOLD + "You have selected the vanish option.");
            vanish_meta.setLore(vanish_lore);
            vanish.setItemMeta(vanish_meta);

            ItemMeta god_meta = god.getItemMeta();
            god_meta.setDisplayName(ChatColor.GOLD + "God");
            ArrayList<String> god_lore = new ArrayList<>();
            god_lore.add(ChatColor.GOLD + "You have selected the God option.");
            god_meta.setLore(god_lore);
            god.setItemMeta(god_meta);

            ItemMeta repair_meta = repair.getItemMeta();
            // Each name carries its own color code prefix, while every lore line uses gold.
            repair_meta.setDisplayName(ChatColor.BLACK + "Repair");
            ArrayList<String> repair_lore = new ArrayList<>();
            repair_lore.add(ChatColor.GOLD + "You have selected the Repair option.");
            repair_meta.setLore(repair_lore);
            repair.setItemMeta(repair_meta);

            ItemMeta jails_meta = jails.getItemMeta();
            jails_meta.setDisplayName(ChatColor.DARK_BLUE + "Jails");
            ArrayList<String> jails_lore = new ArrayList<>();
            jails_lore.add(ChatColor.GOLD + "You selected the jails option.");
            jails_meta.setLore(jails_lore);
            jails.setItemMeta(jails_meta);

            // The array order sets the slots: suicide is slot 0 and jails is slot 6. Slots 7 and
            // 8 stay empty. Reordering this array moves every button.
            ItemStack[] menu_items = new ItemStack[] {suicide, enderchest, fly, vanish, god, repair, jails};
            gui.setContents(menu_items);

            // The new inventory is shown at once; clicks in it are not handled in this class.
            player.openInventory(gui);
        }

        // True is returned for every sender except a player lacking the permission, so no usage
        // text appears otherwise.
        return true;
    }

}
