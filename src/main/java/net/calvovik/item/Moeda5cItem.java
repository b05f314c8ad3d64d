/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.calvovik.item;

import net.minecraft.world.item.Item;

public class Moeda5cItem extends Item {
	public Moeda5cItem() {
		super(new Item.Properties());
	}
}
