/*
 * Throwable projectile entity that adds nothing to the vanilla throwable except the item it shows.
 */
package net.mcreator.extrabiome.entity;

import net.mcreator.extrabiome.init.ExtraBiomeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CandyballEntity extends ThrowableItemProjectile {
	public CandyballEntity(EntityType<CandyballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// This item is used when no stack was set on the projectile; it is looked up from the
		// holder on each call.
		return ExtraBiomeModItems.SUGARBALL.get();
	}
}
