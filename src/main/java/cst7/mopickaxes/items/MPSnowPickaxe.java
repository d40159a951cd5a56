/*
 * Pickaxe variant whose func_77659_a creates an EntitySnowball from the player and calls
 * func_77972_a with 1 on the stack. It also reports EnumRarity.EPIC and returns true from
 * func_77636_d on the client.
 */
package cst7.mopickaxes.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MPSnowPickaxe extends MPPickaxe
{
	
	private final String name = "snow_pickaxe";
	
	public MPSnowPickaxe(ToolMaterial material) 
	{
		super(material);
	}
	
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // When field_70122_E is false, the stack count field_77994_a drops by one. This runs
        // before, and apart from, the field_72995_K check.
        if (!par3EntityPlayer.field_70122_E)
        {
            --par1ItemStack.field_77994_a;
        }

        // The last argument falls in (0.333, 0.5]: nextFloat gives [0, 1), so the divisor spans
        // [0.8, 1.2). For example, a draw of 0.5 yields 0.4 / 1.0 = 0.4.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        if (!par2World.field_72995_K)
        {
            par2World.func_72838_d(new EntitySnowball(par2World, par3EntityPlayer));
            par1ItemStack.func_77972_a(1, par3EntityPlayer);
        }

        return par1ItemStack;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack par1ItemStack)
    {
        return true;
    }
    
    public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
        return EnumRarity.EPIC;
    }
	
    public String getName() {
    	return name;
    }

}
