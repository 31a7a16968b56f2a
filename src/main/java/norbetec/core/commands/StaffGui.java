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

        // Only players can open an inventory. Other senders skip the whole block and get no reply.
        if (sender instanceof Player player) {

            if (!player.hasPermission("staff.open.gui")) {
                // Returning false makes Bukkit send the command's usage message rather than a
                // permission message.
                return false;
            }

            // Nine slots is one chest row; Bukkit needs the size to be a multiple of nine.
            Inventory gui = Bukkit.createInventory(player, 9, ChatColor.RED + "Staff GUI");

            // name items

            ItemStack suicide = new ItemStack(Material.TNT);
            ItemStack rtp = new ItemStack(Material.COMPASS);
            ItemStack fly = new ItemStack(Material.ELYTRA);
            ItemStack vanish = new ItemStack(Material.POTION);
            ItemStack freeze = new ItemStack(Material.STICK);
            ItemStack cps = new ItemStack(Material.BLAZE_ROD);
            ItemStack follow = new ItemStack(Material.IRON_BARS);

            // meta data

            ItemMeta suicide_meta = suicide.getItemMeta();
            suicide_meta.setDisplayName(ChatColor.RED + "Suicide");
            ArrayList<String> suicide_lore = new ArrayList<>();
            suicide_lore.add(ChatColor.GOLD + "Kill yourself.");
            suicide_meta.setLore(suicide_lore);
            suicide.setItemMeta(suicide_meta);

            ItemMeta rtp_meta = rtp.getItemMeta();
            rtp_meta.setDisplayName(ChatColor.BLUE + "Enderchest");
            ArrayList<String> rtp_lore = new ArrayList<>();
            rtp_lore.add(ChatColor.GOLD + "You have selected the enderchest option.");
            rtp_meta.setLore(rtp_lore);
            rtp.setItemMeta(rtp_meta);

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

            ItemMeta freeze_meta = freeze.getItemMeta();
            freeze_meta.setDisplayName(ChatColor.GOLD + "God");
            ArrayList<String> freeze_lore = new ArrayList<>();
            freeze_lore.add(ChatColor.GOLD + "You have selected the God option.");
            freeze_meta.setLore(freeze_lore);
            freeze.setItemMeta(freeze_meta);

            ItemMeta cps_meta = cps.getItemMeta();
            cps_meta.setDisplayName(ChatColor.BLACK + "Repair");
            ArrayList<String> cps_lore = new ArrayList<>();
            cps_lore.add(ChatColor.GOLD + "You have selected the Repair option.");
            cps_meta.setLore(cps_lore);
            cps.setItemMeta(cps_meta);

            ItemMeta follow_meta = follow.getItemMeta();
            follow_meta.setDisplayName(ChatColor.DARK_BLUE + "Jails");
            ArrayList<String> follow_lore = new ArrayList<>();
            follow_lore.add(ChatColor.GOLD + "You selected the jails option.");
            follow_meta.setLore(follow_lore);
            follow.setItemMeta(follow_meta);

            // The array order sets the slots: suicide is slot 0 and follow is slot 6. Slots 7 and
            // 8 stay empty. Reordering this array moves every button.
            ItemStack[] menu_items = new ItemStack[] {suicide, rtp, fly, vanish, freeze, cps, follow};
            // setContents replaces the whole inventory, so any item placed earlier in gui is
            // dropped.
            gui.setContents(menu_items);

            player.openInventory(gui);
        }

        // Returning true even for non-players stops Bukkit from printing the usage text.
        return true;
    }

}
