/*
 * Declares an MPFood subclass whose no-argument constructor passes 20 and whose name is
 * "cake_pickaxe".
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPFood;

public class MPCakePickaxe extends MPFood {

	private final String name = "cake_pickaxe";
	
	public MPCakePickaxe() {
		super(20);
	}

	public String getName() {
		return name;
	}

}
