/*
 * Holds the nagys_forge mob effect registry with one effect, OVERCLOCK, whose OverclockMobEffect
 * instance is created only when Forge fires the effect registry event.
 */
package net.mcreator.nagysforge.init;

import net.mcreator.nagysforge.potion.OverclockMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NagysForgeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"nagys_forge");
	public static final RegistryObject<MobEffect> OVERCLOCK = REGISTRY.register("overclock", () -> new OverclockMobEffect());
}
