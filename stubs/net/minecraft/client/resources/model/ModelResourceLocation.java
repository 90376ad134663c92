/** Stand-in for the Minecraft 1.8 / Forge API, not the game. */
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	public final String domain, path, variant;

	/** Takes "domain:path" and the variant. */
	public ModelResourceLocation(String location, String variant) {
		int colon = location.indexOf(':');
		domain = location.substring(0, colon);
		path = location.substring(colon + 1);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
