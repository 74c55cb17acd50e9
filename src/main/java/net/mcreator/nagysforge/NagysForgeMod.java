/*
 * Sets up the nagys_forge mod when it loads. It loads the creative tabs first, then attaches the
 * deferred registries for blocks, items, entities, mob effects and potions to the mod event bus.
 */
package net.mcreator.nagysforge;

import net.mcreator.nagysforge.init.NagysForgeModBlocks;
import net.mcreator.nagysforge.init.NagysForgeModEntities;
import net.mcreator.nagysforge.init.NagysForgeModItems;
import net.mcreator.nagysforge.init.NagysForgeModMobEffects;
import net.mcreator.nagysforge.init.NagysForgeModPotions;
import net.mcreator.nagysforge.init.NagysForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nagys_forge")
public class NagysForgeMod {
	public NagysForgeMod() {
		// The tabs are loaded before any registry is attached, because item constructors such as
		// RPGItem's read NagysForgeModTabs.TAB_MOD_TAB.
		NagysForgeModTabs.load();
		// All five registries share this single mod bus instance, so each one receives the
		// registration events from the same bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NagysForgeModBlocks.REGISTRY.register(bus);
		NagysForgeModItems.REGISTRY.register(bus);
		NagysForgeModEntities.REGISTRY.register(bus);
		NagysForgeModMobEffects.REGISTRY.register(bus);
		NagysForgeModPotions.REGISTRY.register(bus);
	}
}
