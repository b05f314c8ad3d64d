/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.calvovik.item;

import net.minecraft.world.item.Item;

public class CristalMagnataItem extends Item {
	public CristalMagnataItem() {
		super(new Item.Properties());
	}
}
