/*
 * Hostile mob adding no goals to Monster; its attributes come from ExtraBiomeModEntities.
 */
package net.mcreator.extrabiome.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SugarslimeEntity extends Monster {
	public SugarslimeEntity(EntityType<SugarslimeEntity> type, Level world) {
		super(type, world);
	}
}
