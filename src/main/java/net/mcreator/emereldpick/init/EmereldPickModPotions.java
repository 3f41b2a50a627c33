/*
 * Registers one potion that combines two effect instances. Each lasts 200 ticks, which is 10
 * seconds at 20 ticks per second, and the amplifiers 50 and 10 give effect levels 51 and 11.
 */
package net.mcreator.emereldpick.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmereldPickModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "emereld_pick");
	public static final RegistryObject<Potion> EMERALDPOTION = REGISTRY.register("emeraldpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 200, 50, false, false), new MobEffectInstance(MobEffects.f_19598_, 200, 10, false, false)));
}
