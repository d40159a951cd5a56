/*
 * An MPPickaxe of the given material that reports magma_pickaxe as its name.
 */
package cst7.mopickaxes.items;

public class MPMagmaPickaxe extends MPPickaxe
{
    private final String name = "magma_pickaxe";

	public MPMagmaPickaxe(ToolMaterial material) 
	{
		super(material);
	}
	
    public String getName() {
    	return name;
    }

}
