// Stand-in for the Bukkit API.
package org.bukkit.inventory;

public interface PlayerInventory {
	ItemStack getItemInMainHand();

	ItemStack getHelmet();

	void setHelmet(ItemStack helmet);
}
