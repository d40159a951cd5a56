// Stand-in for the Minecraft 1.8 class net.minecraft.client.resources.model.ModelResourceLocation.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {

	private final String location;
	private final String variant;

	/** location is "domain:path" */
	public ModelResourceLocation(String location, String variant) {
		// Kept as given; the game lowercases the variant and adds the minecraft domain when there
		// is none.
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
