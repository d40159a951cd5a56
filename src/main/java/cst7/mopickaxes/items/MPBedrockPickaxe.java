/*
 * Pickaxe variant marked EnumRarity.UNCOMMON, with func_77636_d returning true on the client and
 * getName giving "bedrock_pickaxe".
 */
package cst7.mopickaxes.items;

import cst7.mopickaxes.core.MoPickaxes;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MPBedrockPickaxe extends MPPickaxe
{
    private final String name = "bedrock_pickaxe";

	public MPBedrockPickaxe(ToolMaterial material) 
	{
		super(material);
        // Repeats the func_77637_a call that the MPPickaxe constructor has already made with this
        // same MoPickaxes.MPTab argument.
        this.func_77637_a(MoPickaxes.MPTab);
	}
	
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack par1ItemStack)
    {
        return true;
    }
    
    public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
        return EnumRarity.UNCOMMON;
    }
	
    public String getName() {
    	return name;
    }

}
