/*
 * Runs the plug-in's makenoise and takebone commands on a one-player console server built from
 * plugin.yml and checks the text it prints. Each test first calls a command with a non-player
 * sender, then types lines as the player, and all of that output lands in one buffer.
 */
package net.callelix;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.callelix.commands.makenoise;
import net.callelix.commands.takebone;
import net.md_5.bungee.api.ChatColor;
import org.bukkit.plugin.java.ConsoleServer;
import org.junit.Test;

public class ProjectAwesomeWildTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final ConsoleServer steve;

	public ProjectAwesomeWildTest() throws Exception {
		steve = new ConsoleServer(new PrintStream(out));
	}

	/**
	 * Returns the whole buffer, so it also holds output printed before these lines.
	 */
	private String type(String... lines) {
		for (String line : lines)
			steve.type(line);
		return out.toString();
	}

	@Test
	public void makenoise() {
		// The method reference is a CommandSender but not a Player.
		new makenoise().onCommand(steve::sendMessage, null, "makenoise", new String[0]);
		assertEquals("Only players can use this command\nENTITY_WOLF_GROWL at Steve, volume 3.0, pitch 1.0\n<Steve> is snarling~\n"
				+ ChatColor.RED + "This noise was not found, please check the command noise\n"
				+ "use /makenoise <animalnoise> for use this command\n"
				+ "Too many args for this command, pleas use only /makenoise <animalnoise>\n",
				type("/makenoise WolfGrowl", "/makenoise fox", "/makenoise", "/makenoise catmeow catpurr"));
	}

	@Test
	public void tabComplete() {
		// For the second line, split with limit -1 keeps the empty word after the space, giving
		// args [catmeow, ""].
		assertEquals("catmeow\ncatpurr\n", type("/makenoise CA\t", "/makenoise catmeow \t"));
	}

	@Test
	public void takebone() {
		new takebone().onCommand(steve::sendMessage, null, "takebone", new String[0]);
		assertEquals("Only players can use this command\nYou need hold a bone for this action\n"
				+ "ENTITY_FOX_EAT at Steve, volume 2.0, pitch 1.0\n"
				+ "Please, unequip your helmet or item in your head\n",
				type("/takebone", "/give bone 3", "/takebone", "/takebone"));
		assertEquals("BONE x 2, BONE x 1", steve.getItemInMainHand() + ", " + steve.getHelmet());
	}
}
