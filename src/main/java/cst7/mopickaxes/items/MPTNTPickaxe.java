/*
 * Uses this pickaxe on a block face to set a block state in the neighbouring space when the world
 * check passes, at a fixed durability cost.
 */
package cst7.mopickaxes.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MPTNTPickaxe extends MPPickaxe {

    private final String name = "TNT_pickaxe";

	public MPTNTPickaxe(Item.ToolMaterial m) {
		super(m);
	}
	
    @Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        // Shifts one block across the clicked face, so the checks and placement target the space
        // beside the clicked block.
        pos = pos.func_177972_a(side);

        if (!playerIn.func_175151_a(pos, side, stack)) {
            return false;
        } else {
            if (worldIn.func_175623_d(pos)) {
                // Pitch is a random float in [0, 1) times 0.4 plus 0.8, so it ranges from 0.8 to
                // just under 1.2.
                worldIn.func_72908_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, "step.grass", 1.0F, Item.field_77697_d.nextFloat() * 0.4F + 0.8F);
                worldIn.func_175656_a(pos, Blocks.field_150335_W.func_176223_P());
            }
            
            // Damage of 30 and a true result follow even when nothing was placed.
            stack.func_77972_a(30, playerIn);
            return true;
        }
    }
	
	@SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
    
    public EnumRarity func_77613_e(ItemStack stack) {
    	return EnumRarity.UNCOMMON;
	}

	public String getName() {
		return name;
	}

}
