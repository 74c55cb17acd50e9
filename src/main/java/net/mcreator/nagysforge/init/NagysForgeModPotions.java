/*
 * Registers one potion in the nagys_forge namespace through a deferred register, combining the
 * mod's own overclock effect with three vanilla effects. Every effect lasts 3600 ticks, which is
 * three minutes at twenty ticks per second.
 */
package net.mcreator.nagysforge.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NagysForgeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "nagys_forge");
	/**
	 * The supplier defers OVERCLOCK.get() until the potion is built at registry time, so that
	 * effect must already be registered by then. Amplifier 2 means level III and 1 means level II,
	 * and only the overclock instance is non-ambient.
	 */
	public static final RegistryObject<Potion> OVERCLOCK_POTION = REGISTRY.register("overclock_potion",
			() -> new Potion(new MobEffectInstance(NagysForgeModMobEffects.OVERCLOCK.get(), 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 2, true, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 2, true, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 1, true, true)));
}
