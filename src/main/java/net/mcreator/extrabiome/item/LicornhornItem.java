package net.mcreator.extrabiome.item;

import net.minecraft.world.item.Item;

public class LicornhornItem extends Item {
	public LicornhornItem() {
		// Default properties: stacks to 64, with no food or use action.
		super(new Item.Properties());
	}
}
