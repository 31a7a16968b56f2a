// Stand-in for the Bukkit API and its server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {
    static List<Listener> listeners;
    private static Map<String, Command> commands;
    private static Map<String, Player> players;

    /**
     * The owner argument is ignored.
     */
    public static Inventory createInventory(Player owner, int size, String title) { return new Inventory(size, title); }

    public static Collection<Player> getOnlinePlayers() { return players.values(); }

    public static Command getCommand(String name) { return commands.get(name); }

    /**
     * An unknown name is created as a player, whereas Bukkit returns null for one not online, so
     * getOnlinePlayers lists every name ever looked up.
     */
    public static Player getPlayer(String name) { return players.computeIfAbsent(name, Player::new); }

    public static JavaPlugin enable() throws Exception {
        listeners = new ArrayList<>();
        commands = new HashMap<>();
        players = new LinkedHashMap<>();
        Map<String, Object> yaml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((Map<String, Map<String, String>>) yaml.get("commands")).forEach((name, command) -> commands.put(name, new Command(command.get("usage"))));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yaml.get("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        return plugin;
    }

    public static void console(String line) throws Exception {
        String[] words = line.split(" ");
        if (words[0].equals("op")) {
            getPlayer(words[1]).op = true;
        } else if (words[1].equals("click")) {
            click(getPlayer(words[0]), Integer.parseInt(words[2]));
        } else {
            dispatchCommand(getPlayer(words[0]), line.substring(words[0].length() + 2));
        }
    }

    public static InventoryClickEvent click(Player player, int slot) throws Exception {
        InventoryClickEvent event = new InventoryClickEvent(player, slot);
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
            }
        }
        return event;
    }

    public static void dispatchCommand(Player player, String line) {
        String[] words = line.split(" ");
        Command command = commands.get(words[0]);
        if (command == null) {
            player.sendMessage("Unknown command: /" + words[0]);
        } else if (!command.executor.onCommand(player, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
            player.sendMessage(command.usage);
        }
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = enable();
        for (Scanner input = new Scanner(System.in); input.hasNextLine(); ) console(input.nextLine());
        plugin.onDisable();
    }
}
