/*
 * Pickaxe variant that reports EnumRarity.RARE, returns true from func_77636_d on the client, and
 * gives "anvil_pickaxe" from getName.
 */
package cst7.mopickaxes.items;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MPAnvilPickaxe extends MPPickaxe
{
    private final String name = "anvil_pickaxe";

	/**
	 * Makes no func_77637_a call of its own, but the MPPickaxe constructor still makes one with
	 * MoPickaxes.MPTab.
	 */
	public MPAnvilPickaxe(ToolMaterial material) 
	{
		super(material);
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
