/*
 * Drives the plugin through the stub server: each test boots it again from plugin.yml and feeds it
 * console-style lines (op, or a player name followed by a slash command). It then checks the
 * messages each player collected, the inventory they have open, and the cancel flags of clicks.
 */
package norbetec.core;

import static org.junit.Assert.*;

import java.util.List;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
    /**
     * Enabling replaces the listeners, commands and players, so tests share no state; the returned
     * Alice is created if no line named her.
     */
    static org.bukkit.entity.Player run(String... lines) throws Exception {
        Bukkit.enable();
        for (String line : lines) Bukkit.console(line);
        return Bukkit.getPlayer("Alice");
    }

    @Test
    public void staffGuiAndHelp() throws Exception {
        var alice = run("op Alice", "Alice /staffgui", "Bob /staffgui", "Alice /help");
        assertEquals("§cStaff GUI", alice.openInventory.getTitle());
        assertEquals(List.of("§6Kill yourself."), alice.openInventory.getContents()[0].getItemMeta().lore);
        assertEquals(List.of("/staffgui"), Bukkit.getPlayer("Bob").messages);
        assertEquals(8, alice.messages.size());
    }

    @Test
    public void chatReportAndCredits() throws Exception {
        var alice = run("op Alice", "Alice /sc hi", "Bob /sc hi", "Alice /sc", "Bob /report Alice spam", "Bob /report Alice", "Bob /credits");
        // Bob's /sc gets the usage text because he is not op, and Alice's bare /sc gets it because
        // she gave no text.
        assertEquals(List.of("§c[Staff] Alice: hi", "/sc <text>", "§c[Report] Bob reported Alice: spam"), alice.messages);
        assertEquals(List.of("/sc <text>", "§aYour report has been sent.", "/report <player> <reason>", "§aStaff Plus plugin. Developed by PluginAuthor"), Bukkit.getPlayer("Bob").messages);
    }

    @Test
    public void guiButtons() throws Exception {
        var alice = run("op Alice", "Alice /staffgui");
        assertTrue(Bukkit.click(alice, 2).cancelled && Bukkit.click(alice, 6).cancelled);
        // The listener leaves a click uncancelled only for an empty slot or another inventory, so
        // the test expects slot 7 to be empty.
        assertFalse(Bukkit.click(alice, 7).cancelled);
        // From the order of the messages, slot 2 runs fly and slot 6 runs jails; neither command
        // is registered, so the server answers Unknown command.
        assertEquals(List.of("Unknown command: /fly", "Unknown command: /jails"), alice.messages);
    }
}
