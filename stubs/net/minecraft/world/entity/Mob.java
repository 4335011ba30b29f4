// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Mob extends LivingEntity {
	public static AttributeSupplier.Builder createMobAttributes() {
		// Adds no attributes; Minecraft's adds follow range.
		return new AttributeSupplier.Builder();
	}
}
