/*
 * Relays a staff-only chat line: a player holding staff.chat types text, and the joined words go
 * out in red to every online player with staff.chat, the sender included.
 */
package norbetec.core.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class StaffChat implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if (sender instanceof Player player) {

            // Returning false makes the server reply with the command's usage text, so a sender
            // without the permission or with no text gets the usage and nothing is broadcast.
            if (!player.hasPermission("staff.chat") || args.length == 0) {
                return false;
            }

            String message = ChatColor.RED + "[Staff] " + player.getName() + ": " + String.join(" ", args);
            for (Player online : Bukkit.getOnlinePlayers()) {
                if (online.hasPermission("staff.chat")) {
                    online.sendMessage(message);
                }
            }
        }

        // Senders that are not players fall through here and get no reply.
        return true;
    }
}
