// Stand-in for the Minecraft 1.8 class net.minecraft.item.ItemAppleGold, the golden apple food.
package net.minecraft.item;

public class ItemAppleGold extends ItemFood {

	public ItemAppleGold(int heal, float saturation, boolean wolfFood) {
		// The saturation is dropped here; Minecraft passes it on to ItemFood.
		super(heal, wolfFood);
	}
}
