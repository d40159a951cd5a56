// Stand-in for the Minecraft 1.8 class net.minecraft.item.EnumRarity.
package net.minecraft.item;

public enum EnumRarity {
	COMMON, UNCOMMON, RARE, EPIC
}
