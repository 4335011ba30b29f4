/*
 * Hostile mob that adds no goals or behaviour to Monster; its attributes come from
 * ExtraBiomeModEntities.
 */
package net.mcreator.extrabiome.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CandycanesorcererEntity extends Monster {
	public CandycanesorcererEntity(EntityType<CandycanesorcererEntity> type, Level world) {
		super(type, world);
	}
}
