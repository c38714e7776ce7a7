// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final EquipmentSlot slot;
	public final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties, material.m_7366_(slot));
		this.slot = slot;
		this.defense = material.m_7365_(slot);
	}
}
