// Stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;

/**
 * Returns one shared offer instance on every call, whereas Forge's builds a new offer each time.
 */
public class BasicItemListing implements VillagerTrades.ItemListing {
	private final MerchantOffer offer;
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { offer = new MerchantOffer(price, forSale, maxTrades, xp, priceMult); }
	public MerchantOffer m_5670_(Entity trader, Random rand) { return offer; }
}
