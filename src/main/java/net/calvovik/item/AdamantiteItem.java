/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.calvovik.item;

import net.minecraft.world.item.Item;

public class AdamantiteItem extends Item {
	public AdamantiteItem() {
		super(new Item.Properties());
	}
}
