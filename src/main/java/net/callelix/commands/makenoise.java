/*
 * Lets a player make an animal noise: one argument picks a sound, played at the player's location,
 * and a matching chat line. The match ignores case. Wrong argument counts, unknown names and
 * non-player senders get a message instead.
 */
package net.callelix.commands;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class makenoise implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		// Console and command blocks have no location or chat of their own, so they are refused
		// before the cast below.
		if (!(sender instanceof Player)) {
			sender.sendMessage("Only players can use this command");
			return true;
		}
		Player player = (Player) sender;	
		
		World playerworld = player.getWorld();
		//Checking character for this command in args
		if(args.length == 1) {
			// For example, "/makenoise WolfGrowl" matches here because case is ignored.
			if (args[0].equalsIgnoreCase("wolfgrowl")) {
				// Volume 3 carries the sound farther than volume 1, and pitch 1 is normal pitch.
				playerworld.playSound(player.getLocation(), Sound.ENTITY_WOLF_GROWL, 3, 1);
				// This is sent as the player's own chat, so others see it under the player's name.
				player.chat("is snarling~");
			}
			else if (args[0].equalsIgnoreCase("wolfbark")){
				playerworld.playSound(player.getLocation(), Sound.ENTITY_WOLF_AMBIENT, 3, 1);
				player.chat("is barking~");
			}
			else if (args[0].equalsIgnoreCase("catpurr")) {
				playerworld.playSound(player.getLocation(), Sound.ENTITY_CAT_PURR, 3, 1);
				player.chat("is purring~");
			}
			else if (args[0].equalsIgnoreCase("catmeow")) {
				playerworld.playSound(player.getLocation(), Sound.ENTITY_CAT_AMBIENT, 3, 1);
				player.chat("is meowing~");
			}
			else {
				// Reached for any single argument that is not one of the four names, including an
				// empty one.
				player.sendMessage(ChatColor.RED + "This noise was not found, please check the command noise");
			}
		}
		else if (args.length < 1) {
			player.sendMessage("use /makenoise <animalnoise> for use this command");
		}
		else if (args.length > 1) {
			player.sendMessage("Too many args for this command, pleas use only /makenoise <animalnoise>");
		}
			// Returning true on every path keeps Bukkit from also printing the command's usage
			// text.
			return true;
	}

}
