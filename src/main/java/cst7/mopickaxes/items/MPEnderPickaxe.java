/*
 * Pickaxe variant whose func_77659_a creates an EnderPickaxeEntity for the player and calls
 * func_77972_a with 85 on the stack. It also reports EnumRarity.RARE and returns true from
 * func_77636_d on the client. The same stack object is returned on every path.
 */
package cst7.mopickaxes.items;

import cst7.mopickaxes.core.MoPickaxes;
import cst7.mopickaxes.entity.item.EnderPickaxeEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * This class has no getName of its own, so getName returns MPPickaxe's "name", not this name field.
 */
public class MPEnderPickaxe extends MPPickaxe
{
    private final String name = "ender_pickaxe";

	public MPEnderPickaxe(ToolMaterial material) 
	{
		super(material);
        this.func_77637_a(MoPickaxes.MPTab);
	}

    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // When the player's field_70128_L flag is set, nothing else runs and the stack comes back
        // untouched.
        if (par3EntityPlayer.field_70128_L)
        {
            return par1ItemStack;
        }
        else
        {
            // This call comes before the field_72995_K check, so it runs for either value of that
            // flag. Only the entity creation and the 85 passed to func_77972_a are limited to when
            // the flag is false.
            par2World.func_72956_a(par3EntityPlayer, "mob.endermen.portal", 1.5F, 1.4F);

            if (!par2World.field_72995_K)
            {
                par2World.func_72838_d(new EnderPickaxeEntity(par2World, par3EntityPlayer));
                par1ItemStack.func_77972_a(85, par3EntityPlayer);
            }

            return par1ItemStack;
        }
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack par1ItemStack)
    {
        return true;
    }
    
    public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
        return EnumRarity.RARE;
    }

}
