// Stand-in for a Minecraft server with one player, Steve.
package org.bukkit.plugin.java;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.yaml.snakeyaml.Yaml;

public class ConsoleServer implements Player, PlayerInventory, World {
	private final PrintStream out;
	private final Location location = new Location();
	private final JavaPlugin plugin;
	private ItemStack hand = new ItemStack(Material.AIR);
	private ItemStack head;

	// Loads the plug-in that plugin.yml names and enables it
	public ConsoleServer(PrintStream out) throws Exception {
		this.out = out;
		Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet())
			plugin.commands.put((String) name, new PluginCommand());
		plugin.onEnable();
	}

	// Runs one line as Steve typed it; a trailing Tab asks for completions
	public void type(String line) {
		boolean tab = line.endsWith("\t");
		String[] words = line.substring(1, line.length() - (tab ? 1 : 0)).split(" ", tab ? -1 : 0);
		String[] args = Arrays.copyOfRange(words, 1, words.length);
		PluginCommand command = plugin.getCommand(words[0]);
		// Unlike the vanilla /give, which takes a target player first, this reads the item and
		// then the count, and replaces the hand stack rather than adding to the inventory.
		if (words[0].equals("give") && !tab)
			hand = new ItemStack(Material.valueOf(args[0].toUpperCase()), Integer.parseInt(args[1]));
		else if (command == null)
			out.println("Unknown command");
		else if (tab) {
			if (command.getTabCompleter() != null)
				for (String match : command.getTabCompleter().onTabComplete(this, command, words[0], args))
					out.println(match);
		} else if (!command.getExecutor().onCommand(this, command, words[0], args))
			out.println("/" + words[0]);
	}

	public static void main(String[] args) throws Exception {
		ConsoleServer steve = new ConsoleServer(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.startsWith("/"))
				steve.type(line);
			else
				steve.chat(line);
			steve.out.println("hand: " + steve.hand + ", head: " + steve.head);
		}
	}

	public void sendMessage(String message) {
		out.println(message);
	}

	public void chat(String message) {
		out.println("<Steve> " + message);
	}

	public void playSound(Location at, Sound sound, float volume, float pitch) {
		// Writes a line instead of playing a sound; any Location other than Steve's own object
		// counts as elsewhere.
		out.println(sound + (at == location ? " at Steve" : " elsewhere") + ", volume " + volume + ", pitch " + pitch);
	}

	public World getWorld() {
		return this;
	}

	public Location getLocation() {
		return location;
	}

	public PlayerInventory getInventory() {
		return this;
	}

	public ItemStack getItemInMainHand() {
		return hand;
	}

	public ItemStack getHelmet() {
		return head;
	}

	public void setHelmet(ItemStack helmet) {
		head = helmet;
	}
}
