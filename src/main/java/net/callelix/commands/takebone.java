package net.callelix.commands;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class takebone implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { 
		if (!(sender instanceof Player)) {
			sender.sendMessage("Only players can use this command");
			return true;
		}
		Player player = (Player) sender; 
		
		World playerworld = player.getWorld();
		
		// The head always gets a single new bone, whatever the hand stack holds, so the hand loses
		// exactly one.
		ItemStack bone = new ItemStack(Material.BONE);
		
		//Get main hand item
		ItemStack mainhand = player.getInventory().getItemInMainHand();
		//Check that the helmet slot is empty
		if (player.getInventory().getHelmet() == null) {
			//Check if main hand has an bone
			if (mainhand.getType() == Material.BONE) {
				//Set the bone to the helmet slot
				player.getInventory().setHelmet(bone);
				//Set bone in the hand - 1
				mainhand.setAmount(mainhand.getAmount() - 1);
				//Fox eat
				playerworld.playSound(player.getLocation(), Sound.ENTITY_FOX_EAT, 2, 1);
			} 
			else {
				player.sendMessage("You need hold a bone for this action");
			}
		}
		else {
			player.sendMessage("Please, unequip your helmet or item in your head");
		}
		return true;
	}

}
