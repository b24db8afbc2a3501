// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public final float attackDamage;

	/**
	 * attackSpeed is ignored here, unlike Minecraft, which builds the attack-speed modifier from
	 * it.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}
}
