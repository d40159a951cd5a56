// Stand-in for the Minecraft 1.8 class net.minecraft.item.EnumDyeColor, in wool order: dye damage d is
// wool colour 15 - d.
package net.minecraft.item;

public enum EnumDyeColor {
	WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

	/** byDyeDamage */
	public static EnumDyeColor func_176766_a(int dyeDamage) {
		// Damage outside 0 to 15 throws here; the game falls back to damage 0.
		return values()[15 - dyeDamage];
	}
}
