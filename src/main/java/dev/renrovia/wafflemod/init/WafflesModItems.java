/*
 * Lists the mod's ten items in one deferred register under the namespace waffles. WafflesMod
 * attaches the register to the mod event bus, and each supplier runs only when that registry
 * fires, so a RegistryObject here holds no item before then.
 */
package dev.renrovia.wafflemod.init;

import dev.renrovia.wafflemod.item.DiamondBitItem;
import dev.renrovia.wafflemod.item.RefinedWaffleItem;
import dev.renrovia.wafflemod.item.WaffleArmourArmorItem;
import dev.renrovia.wafflemod.item.WaffleBatterItem;
import dev.renrovia.wafflemod.item.WaffleCandyItem;
import dev.renrovia.wafflemod.item.WaffleItem;
import dev.renrovia.wafflemod.item.WafflePickaxeItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WafflesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "waffles");

	/**
	 * Each registry name is a path in that namespace, so this entry becomes waffles:waffle, and
	 * every name must be unique within the register.
	 */
	public static final RegistryObject<Item> WAFFLE = REGISTRY.register("waffle", () -> new WaffleItem());

	public static final RegistryObject<Item> WAFFLE_BATTER = REGISTRY.register("waffle_batter",
			() -> new WaffleBatterItem());

	public static final RegistryObject<Item> DIAMOND_BIT = REGISTRY.register("diamond_bit",
			() -> new DiamondBitItem());

	public static final RegistryObject<Item> WAFFLE_PICKAXE = REGISTRY.register("waffle_pickaxe",
			() -> new WafflePickaxeItem());

	public static final RegistryObject<Item> WAFFLE_CANDY = REGISTRY.register("waffle_candy",
			() -> new WaffleCandyItem());

	public static final RegistryObject<Item> REFINED_WAFFLE = REGISTRY.register("refined_waffle",
			() -> new RefinedWaffleItem());

	/**
	 * The four armour pieces come from nested classes of WaffleArmourArmorItem, one class per
	 * piece, registered as helmet, chestplate, leggings, then boots.
	 */
	public static final RegistryObject<Item> WAFFLE_ARMOR_HELMET = REGISTRY.register("waffle_armor_helmet",
			() -> new WaffleArmourArmorItem.Helmet());

	public static final RegistryObject<Item> WAFFLE_ARMOR_CHESTPLATE = REGISTRY.register("waffle_armor_chestplate",
			() -> new WaffleArmourArmorItem.Chestplate());

	public static final RegistryObject<Item> WAFFLE_ARMOR_LEGGINGS = REGISTRY.register("waffle_armor_leggings",
			() -> new WaffleArmourArmorItem.Leggings());

	public static final RegistryObject<Item> WAFFLE_ARMOR_BOOTS = REGISTRY.register("waffle_armor_boots",
			() -> new WaffleArmourArmorItem.Boots());
}
