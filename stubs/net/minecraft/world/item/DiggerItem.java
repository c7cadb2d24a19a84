// Stand-in for Minecraft.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public final Tier tier;

	public DiggerItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public static Object createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		// Null here, unlike Minecraft's modifiers.
		return null;
	}
}
