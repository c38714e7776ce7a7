// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.Random;

public class ItemStack {
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean m_41629_(int amount, Random random, Object player) {
		// No damageable check and no Unbreaking roll, both of which the game applies.
		damage += amount;
		return damage >= item.durability;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public int getCount() {
		return count;
	}

	public int getDamageValue() {
		return damage;
	}
}
