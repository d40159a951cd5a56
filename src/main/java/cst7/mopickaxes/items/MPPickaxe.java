/*
 * Base pickaxe for the other pickaxe classes. The constructor passes the material to ItemPickaxe
 * and calls func_77637_a with MoPickaxes.MPTab. func_77624_a adds one line per prefix set through
 * addFormattedDescr, ahead of the parent's lines.
 */
package cst7.mopickaxes.items;

import cst7.mopickaxes.core.MoPickaxes;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class MPPickaxe extends ItemPickaxe
{
	
	private final String name = "name";

	public String[] descrFormatting;

       
	public MPPickaxe(ToolMaterial material) 
	{
		super(material);
        this.func_77637_a(MoPickaxes.MPTab);
	}
	
    public MPPickaxe addFormattedDescr(String... pickaxeDescrFormatting)
    {
    	descrFormatting = pickaxeDescrFormatting;
		return this;
    }
	
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
    {
		if(descrFormatting != null)
        {
            for(int linesNumber = 0; linesNumber < descrFormatting.length; linesNumber++)
            {
                // For prefixes {"a", "b"}, the first line is "a" plus the translation of
                // func_77658_a() + ".desc1", and the second is "b" plus that of ".desc2". Each
                // joined string is then translated again.
                String descrFormatted = descrFormatting[linesNumber] + StatCollector.func_74838_a(func_77658_a() + ".desc" + Integer.toString(linesNumber + 1));
                list.add(StatCollector.func_74838_a(descrFormatted));
            }
        }
        super.func_77624_a(par1ItemStack, par2EntityPlayer, list, par4);
    }
	
    /**
     * Fields are not overridden, so this reads this class's "name". Subclasses that want their own
     * string must declare getName again.
     */
    public String getName() {
    	return name;
    }

}
