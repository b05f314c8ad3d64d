/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.calvovik.item;

import net.minecraft.world.item.Item;

public class Moeda10cItem extends Item {
	public Moeda10cItem() {
		super(new Item.Properties());
	}
}
