// Stand-in for the Forge 11.14 class net.minecraftforge.fml.relauncher.Side.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
