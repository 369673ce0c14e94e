// Stand-in for the game's Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private String descriptionId;
	private double defaultValue;
	protected Attribute(String descriptionId, double defaultValue) { this.descriptionId = descriptionId; this.defaultValue = defaultValue; }
	public double getDefaultValue() { return defaultValue; }
	public String getDescriptionId() { return descriptionId; }
}
