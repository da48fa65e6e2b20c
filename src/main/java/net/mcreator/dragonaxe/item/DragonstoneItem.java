/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.dragonaxe.item;

import net.minecraft.world.item.Item;

public class DragonstoneItem extends Item {
	public DragonstoneItem() {
		super(new Item.Properties());
	}
}
