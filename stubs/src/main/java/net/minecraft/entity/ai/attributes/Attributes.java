// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/** ATTACK_DAMAGE */
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage");
	/** ATTACK_SPEED */
	public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed");
}
