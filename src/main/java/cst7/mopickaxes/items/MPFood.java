/*
 * ItemFood subclass whose func_77654_b runs the parent's func_77849_c and then returns a new stack
 * of two Items.field_151055_y.
 */
package cst7.mopickaxes.items;

import cst7.mopickaxes.core.MoPickaxes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MPFood extends ItemFood
{
	
	public MPFood(int par2)
	{
		super(par2, false);
		this.func_77637_a(MoPickaxes.MPTab);
		this.func_77625_d(1);
	}
	
    /**
     * par1ItemStack is never what comes back; the result is always that fresh two-item stack,
     * whatever the incoming count.
     */
    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
        return new ItemStack(Items.field_151055_y, 2);
    }

}
