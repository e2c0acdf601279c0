package net.minecraft.world.item;

/** Host stand-in: item rarity. */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
