// Stand-in for the Minecraft 1.8 class net.minecraft.item.ItemStack.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {

	/** stackSize */
	public int field_77994_a;
	private final Item item;
	private int itemDamage;

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = damage;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getItemDamage */
	public int func_77952_i() {
		return itemDamage;
	}

	/** damageItem: a damageable item takes the damage; past its max damage the stack loses one. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.func_77612_l() <= 0) {
			return;
		}
		itemDamage += amount;
		if (itemDamage > item.func_77612_l()) {
			--field_77994_a;
			itemDamage = 0;
		}
	}
}
