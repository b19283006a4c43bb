/*
 * Suggests noise names while the first makenoise argument is typed, keeping those that start with
 * the typed text, ignoring case.
 */
package net.callelix.commands;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class makenoiseCompleater implements TabCompleter {
	/**
	 * Keep these in step with the names makenoise accepts, or suggestions will fail or be missing.
	 */
	private static final String[] COMMANDS = { "wolfgrowl", "wolfbark", "catmeow", "catpurr" };
	
	@Override
	public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args){
	    List<String> list = new ArrayList<>();

	    if (args.length == 1) {
	        for (String string : COMMANDS) {
	            // Typing "cat" yields catmeow and catpurr, and an empty argument yields all four
	            // names.
	            if (string.toLowerCase().startsWith(args[0].toLowerCase()))
	                list.add(string);
	        }
	        return list;
	    }
	    // A second or later argument gets no suggestions.
	    return list;
	}
}
