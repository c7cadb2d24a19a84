/*
 * Defines an axe item on a custom tool tier that both the superclass and the attribute calculation
 * read, giving 5000 uses, mining speed 15 and netherite-level drop rules.
 */
package net.mcreator.quartzinoverworld.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AxeeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 5000;
		}

		public float getSpeed() {
			return 15f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no item, so no material can repair this axe.
			return Ingredient.of();
		}
	};

	public AxeeItem() {
		// Damage modifier is 15 plus the tier's 0 bonus, speed modifier -2; fireResistant keeps
		// the dropped item from burning.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 15f, -2f)).fireResistant());
	}
}
