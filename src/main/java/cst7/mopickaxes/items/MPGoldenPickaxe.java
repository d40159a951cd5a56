/*
 * ItemAppleGold subclass that carries the same description mechanism as MPPickaxe.
 * addFormattedDescr stores prefix strings, and func_77624_a turns each one into a translated line
 * before the parent adds its own lines. getName gives "golden_apple_pickaxe".
 */
package cst7.mopickaxes.items;

import cst7.mopickaxes.core.MoPickaxes;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemAppleGold;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class MPGoldenPickaxe extends ItemAppleGold
{
	
	private final String name = "golden_apple_pickaxe";
	
	public String[] descrFormatting;
	
	public MPGoldenPickaxe(int par1, float par2)
	{
		super(par1, par2, false);
		this.func_77637_a(MoPickaxes.MPTab);
		this.func_77625_d(1);
	}
	
    /**
     * Stores the array reference itself rather than a copy, and returns this so the call can be
     * chained onto construction.
     */
    public MPGoldenPickaxe addFormattedDescr(String... pickaxeDescrFormatting)
    {
    	descrFormatting = pickaxeDescrFormatting;
		return this;
    }
	
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
    {
		// A null or empty array adds nothing, and only the parent's lines appear. A null element
		// is joined as the text "null".
		if(descrFormatting != null)
        {
            for(int linesNumber = 0; linesNumber < descrFormatting.length; linesNumber++)
            {
                String descrFormatted = descrFormatting[linesNumber] + StatCollector.func_74838_a(func_77658_a() + ".desc" + Integer.toString(linesNumber + 1));
                list.add(StatCollector.func_74838_a(descrFormatted));
            }
        }
        super.func_77624_a(par1ItemStack, par2EntityPlayer, list, par4);
    }
	
    public String getName() {
    	return name;
    }

}
