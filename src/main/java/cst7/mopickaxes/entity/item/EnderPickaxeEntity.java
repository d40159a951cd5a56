/*
 * A thrown projectile that, when it hits, moves whoever threw it to the exact hit point, on the
 * server only, and then removes itself whether or not anyone was moved.
 */
package cst7.mopickaxes.entity.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The thrown ender pickaxe: on the server it takes its thrower to where it lands.
 */
public class EnderPickaxeEntity extends EntityThrowable
{

	public EnderPickaxeEntity(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
	}

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        EntityLivingBase thrower = this.func_85052_h();

        // Only a server world with a known thrower teleports; the entity is still marked dead
        // below in every case.
        if (!this.field_70170_p.field_72995_K && thrower != null)
        {
            thrower.func_70634_a(par1MovingObjectPosition.field_72307_f.field_72450_a, par1MovingObjectPosition.field_72307_f.field_72448_b, par1MovingObjectPosition.field_72307_f.field_72449_c);
        }

        this.func_70106_y();
    }

}
