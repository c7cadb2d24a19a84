/*
 * Declares five items on one deferred register whose namespace matches the @Mod id, which gives
 * ids such as quartz_in_overworld:axee. Each field is a holder, not an item: the constructor
 * reference is only a factory, called when the item is needed, so nothing is built while this
 * class loads. The mod class hands REGISTRY to the event bus.
 */
package net.mcreator.quartzinoverworld.init;

import net.mcreator.quartzinoverworld.item.AxeeItem;
import net.mcreator.quartzinoverworld.item.BlaquartzItem;
import net.mcreator.quartzinoverworld.item.PickaxeeItem;
import net.mcreator.quartzinoverworld.item.RodItem;
import net.mcreator.quartzinoverworld.item.ShovellItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuartzInOverworldModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("quartz_in_overworld");
	public static final DeferredItem<Item> AXEE = REGISTRY.register("axee", AxeeItem::new);
	public static final DeferredItem<Item> BLAQUARTZ = REGISTRY.register("blaquartz", BlaquartzItem::new);
	public static final DeferredItem<Item> PICKAXEE = REGISTRY.register("pickaxee", PickaxeeItem::new);
	public static final DeferredItem<Item> ROD = REGISTRY.register("rod", RodItem::new);
	public static final DeferredItem<Item> SHOVELL = REGISTRY.register("shovell", ShovellItem::new);
}
