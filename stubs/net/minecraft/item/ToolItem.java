// Stand-in for Minecraft 1.15 and Forge, not the game: only what the mod calls, so that it loads and runs here.
package net.minecraft.item;

/**
 * A tiered item that is passed an attack damage and an attack speed.
 */
public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public ToolItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		// Stored as passed; the game's ToolItem adds the tier's attack damage.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
