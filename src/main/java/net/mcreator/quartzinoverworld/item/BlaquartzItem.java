/*
 * Plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.quartzinoverworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlaquartzItem extends Item {
	public BlaquartzItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
