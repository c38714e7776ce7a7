// Stand-in for Forge: constructs the @Mod class and prints what it registered.
package net.minecraftforge.fml;

import dev.renrovia.wafflemod.WafflesMod;

import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) {
		new WafflesMod();
		ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.POTIONS.forEach((id, potion) -> System.out.println("potion " + id + " " + potion.effects));
	}
}
