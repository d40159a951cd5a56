/*
 * Declares an MPGoldenPickaxe subclass built with the arguments 20 and 20F, named
 * "golden_apple_pickaxe".
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPGoldenPickaxe;

public class MPGoldenPickaxe2 extends MPGoldenPickaxe {

	private final String name = "golden_apple_pickaxe";
	
	public MPGoldenPickaxe2() {
		super(20, 20F);
	}

	@Override
	public String getName() {
		return name;
	}

}
