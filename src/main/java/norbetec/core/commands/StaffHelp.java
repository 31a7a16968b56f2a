/*
 * Answers the help command for players with four command entries; the String[] overload of
 * sendMessage sends each element as its own line, so every entry is a green command name followed
 * by a white description line. Other senders get nothing, and true is always returned.
 */
package norbetec.core.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class StaffHelp implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if (sender instanceof Player player) {

            player.sendMessage(new String[] {ChatColor.GREEN + "/staffgui", ChatColor.WHITE + "Opens StaffGUI available for operators only"});

            player.sendMessage(new String[]{ChatColor.GREEN + "/sc", ChatColor.WHITE + "To write in staff chat: /sc <text>."});

            player.sendMessage(new String[]{ChatColor.GREEN + "/report", ChatColor.WHITE + "It is used to report a player"});

            player.sendMessage(new String[]{ChatColor.GREEN + "/credits", ChatColor.WHITE + "It is used to show who developed the plugin"});

        }

        return true;
    }
}
