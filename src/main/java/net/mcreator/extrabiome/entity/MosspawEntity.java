/*
 * Pathfinding mob that registers no goals, so nothing makes it move on its own.
 */
package net.mcreator.extrabiome.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MosspawEntity extends PathfinderMob {
	public MosspawEntity(EntityType<MosspawEntity> type, Level world) {
		super(type, world);
	}
}
