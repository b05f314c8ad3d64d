/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.calvovik.item;

import net.minecraft.world.item.Item;

public class CogumelitaIngotItem extends Item {
	public CogumelitaIngotItem() {
		super(new Item.Properties());
	}
}
