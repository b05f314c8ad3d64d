/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.calvovik.item;

import net.minecraft.world.item.Item;

public class GrimorioMagnataItem extends Item {
	public GrimorioMagnataItem() {
		super(new Item.Properties());
	}
}
