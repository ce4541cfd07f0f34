// Stand-in for Minecraft's ModelResourceLocation: a model name and variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String name;
	private final String variant;

	public ModelResourceLocation(String name, String variant) {
		this.name = name;
		this.variant = variant;
	}

	@Override
	public String toString() {
		// Case is kept; Minecraft lowercases the domain.
		return name + "#" + variant;
	}
}
