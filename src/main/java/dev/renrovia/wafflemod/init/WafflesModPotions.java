/*
 * Registers one potion, waffle_potion, which carries eight effect instances. Each lasts 3600 ticks
 * (three minutes at 20 ticks a second), is not ambient and is visible.
 */
package dev.renrovia.wafflemod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WafflesModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "waffles");

    public static final RegistryObject<Potion> WAFFLE_POTION = REGISTRY.register("waffle_potion", () -> new Potion(
            new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, true),
            new MobEffectInstance(MobEffects.f_19598_, 3600, 1, false, true),
            new MobEffectInstance(MobEffects.f_19600_, 3600, 1, false, true),
            new MobEffectInstance(MobEffects.f_19608_, 3600, 0, false, true),
            new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true),
            new MobEffectInstance(MobEffects.f_19605_, 3600, 2, false, true),
            new MobEffectInstance(MobEffects.f_19607_, 3600, 1, false, true),
            new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true)));
}
