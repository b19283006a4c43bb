// Stand-in for the Bukkit API.
package org.bukkit;

public enum Sound {
	ENTITY_WOLF_GROWL, ENTITY_WOLF_AMBIENT, ENTITY_CAT_PURR, ENTITY_CAT_AMBIENT, ENTITY_FOX_EAT
}
