/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.calvovik.item;

import net.minecraft.world.item.Item;

public class TurmalinaItem extends Item {
	public TurmalinaItem() {
		super(new Item.Properties());
	}
}
