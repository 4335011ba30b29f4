package net.mcreator.extrabiome.item;

import net.minecraft.world.item.Item;

public class SugarballItem extends Item {
	public SugarballItem() {
		// Default properties; also the item the candyball projectile shows.
		super(new Item.Properties());
	}
}
