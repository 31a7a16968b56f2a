/*
 * Answers the credits command with one fixed green line, sent only to players; other senders get
 * nothing, and no usage is shown because true is always returned.
 */
package norbetec.core.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class StaffCredits implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if (sender instanceof Player player) {

            player.sendMessage(ChatColor.GREEN + "Staff Plus plugin. Developed by PluginAuthor");
        }

        return true;
    }
}
