/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.calvovik.item;

import net.minecraft.world.item.Item;

public class Moeda50cItem extends Item {
	public Moeda50cItem() {
		super(new Item.Properties());
	}
}
