/*
 * Adds one extra trade for a single vanilla villager profession when Forge fires its villager
 * trade event on the game bus.
 */
package net.mcreator.nagysforge.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NagysForgeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35587_) {
			// Appends to the level 2 trade list: three of a vanilla item buy one wak head, up to
			// 64 uses before restocking, for 5 experience and a 0.05 price multiplier. WAK_HEAD
			// must already be populated when the event fires, since get() is called here.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(NagysForgeModItems.WAK_HEAD.get()), 64, 5, 0.05f));
		}
	}
}
