/*
 * Pickaxe variant whose func_111207_a acts only on EntitySheep targets. It passes the EnumDyeColor
 * from func_176766_a(4) to the sheep's func_175512_b and calls func_77972_a with 24 on the stack.
 * It also reports EnumRarity.RARE and returns true from func_77636_d on the client.
 */
package cst7.mopickaxes.items;

import cst7.mopickaxes.core.MoPickaxes;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MPLapisLazuliPickaxe extends MPPickaxe
{
    private final String name = "lapis_lazuli_pickaxe";
    
    public MPLapisLazuliPickaxe(ToolMaterial par2EnumToolMaterial)
    {
        super(par2EnumToolMaterial);
        this.func_77637_a(MoPickaxes.MPTab);
    }
    
    public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target)
    {
        if (target instanceof EntitySheep)
        {
            EntitySheep entitysheep = (EntitySheep)target;
            EnumDyeColor enumdyecolor = EnumDyeColor.func_176766_a(4);

            // Skips both the change and the 24 when func_70892_o is true or func_175509_cj already
            // equals that color, so a repeated use on the same sheep costs nothing.
            if (!entitysheep.func_70892_o() && entitysheep.func_175509_cj() != enumdyecolor)
            {
                entitysheep.func_175512_b(enumdyecolor);
                stack.func_77972_a(24, playerIn);
            }

            // Returns true for every sheep, including one left unchanged by the check above, and
            // false for any other target.
            return true;
        }
        else
        {
            return false;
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
	
    public String getName() {
    	return name;
    }

}
