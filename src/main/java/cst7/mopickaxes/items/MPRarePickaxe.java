/*
 * Pickaxe variant reporting EnumRarity.EPIC and returning true from func_77636_d, which exists
 * only on the client side.
 */
package cst7.mopickaxes.items;

import cst7.mopickaxes.core.MoPickaxes;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MPRarePickaxe extends MPPickaxe
{
	
	private final String name = "name";

	public MPRarePickaxe(ToolMaterial material)
	{
		super(material);
        this.func_77637_a(MoPickaxes.MPTab);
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
	
    /**
     * Its own name field also holds "name", so this returns the same string as MPPickaxe's
     * getName.
     */
    public String getName() {
    	return name;
    }

}
