// Stand-in for Minecraft 1.15 and Forge, not the game: only what the mod calls, so that it loads and runs here.
package net.minecraft.item;

/**
 * A tiered item that is passed an attack speed alone.
 */
public class HoeItem extends TieredItem {
	private final float attackSpeed;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackSpeed = attackSpeed;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
