/*
 * Declares an MPFood subclass whose no-argument constructor passes 10 and whose name is
 * "bread_pickaxe".
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPFood;

public class MPBreadPickaxe extends MPFood {

	private final String name = "bread_pickaxe";
	
	public MPBreadPickaxe() {
		super(10);
	}

	public String getName() {
		return name;
	}

}
