/*
 * Registers the plugin's commands once the server enables it: makenoise gets an executor plus a
 * tab completer, and takebone an executor only.
 */
package net.callelix;

import net.callelix.commands.makenoise;
import net.callelix.commands.makenoiseCompleater;
import net.callelix.commands.takebone;

import org.bukkit.plugin.java.JavaPlugin;

public class ProjectAwesomeWild extends JavaPlugin{
	@Override
	public void onEnable() {	
	
		//Commands & Tab Complete
		
		//makenoise
		getCommand("makenoise").setExecutor(new makenoise());
		// The completer only suggests noise names; the makenoise executor decides which names
		// actually work.
		getCommand("makenoise").setTabCompleter(new makenoiseCompleater());
		//takebone Command
		getCommand("takebone").setExecutor(new takebone());
	}

}
