// Stand-in for the Minecraft 1.8 class net.minecraft.item.ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	public ItemPickaxe(Item.ToolMaterial material) {
		// Only durability is set; Minecraft's pickaxe also gets mining speed and attack damage.
		maxDamage = material.maxUses;
	}
}
