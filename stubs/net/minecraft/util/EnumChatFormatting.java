// Stand-in for the Minecraft 1.8 class net.minecraft.util.EnumChatFormatting.
package net.minecraft.util;

public enum EnumChatFormatting {
	/**
	 * Only three of Minecraft's formatting codes exist here.
	 */
	GOLD('6'), BOLD('l'), RESET('r');

	private final char code;

	EnumChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
