/*
 * Item subtype that adds no behaviour; it passes the registry's properties straight to Item.
 */
package net.mcreator.polusshop.item;

import net.minecraft.world.item.Item;

public class PolussItem extends Item {
	public PolussItem(Item.Properties properties) {
		super(properties);
	}
}
