package net.mcreator.extrabiome.item;

import net.minecraft.world.item.Item;

public class CandywandItem extends Item {
	public CandywandItem() {
		// Stacks to at most one per slot.
		super(new Item.Properties().stacksTo(1));
	}
}
