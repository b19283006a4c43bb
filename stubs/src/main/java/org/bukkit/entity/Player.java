// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

/**
 * Player extends only CommandSender here, unlike Bukkit, where it extends more interfaces.
 */
public interface Player extends CommandSender {
	World getWorld();

	Location getLocation();

	void chat(String message);

	PlayerInventory getInventory();
}
