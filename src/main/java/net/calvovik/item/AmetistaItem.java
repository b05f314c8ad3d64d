/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.calvovik.item;

import net.minecraft.world.item.Item;

public class AmetistaItem extends Item {
	public AmetistaItem() {
		super(new Item.Properties());
	}
}
