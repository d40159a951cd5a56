// Stand-in for the Minecraft 1.8 class net.minecraft.client.Minecraft: the one client, with no window.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft {

	private static final Minecraft theMinecraft = new Minecraft();

	private final RenderItem renderItem = new RenderItem();

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		// Present on either side here; in the game this class exists only on the client.
		return theMinecraft;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
