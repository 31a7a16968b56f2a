/*
 * Lets a player report another: the first argument names the target, the remaining words form the
 * reason, and the red report goes to every online holder of staff.report while the reporter gets a
 * green confirmation.
 */
package norbetec.core.commands;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class StaffReport implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if (sender instanceof Player player) {

            // A target plus at least one reason word is required; false makes the server show the
            // usage text.
            if (args.length < 2) {
                return false;
            }

            // Example: args [Alice, spam, again] give target Alice and reason "spam again"; the
            // target name is used as typed and is not looked up.
            String reason = String.join(" ", Arrays.copyOfRange(args, 1, args.length));
            String report = ChatColor.RED + "[Report] " + player.getName() + " reported " + args[0] + ": " + reason;
            for (Player online : Bukkit.getOnlinePlayers()) {
                if (online.hasPermission("staff.report")) {
                    online.sendMessage(report);
                }
            }

            player.sendMessage(ChatColor.GREEN + "Your report has been sent.");
        }

        return true;
    }
}
