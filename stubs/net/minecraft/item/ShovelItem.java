// Stand-in for Minecraft 1.16.5 (the host): a tool; nothing here reads its own attack values, so it keeps only its tier.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
