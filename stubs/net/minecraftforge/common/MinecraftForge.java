// Stand-in for the Forge 11.14 class net.minecraftforge.common.MinecraftForge: holds the Forge event bus.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {

	public static final EventBus EVENT_BUS = new EventBus();
}
