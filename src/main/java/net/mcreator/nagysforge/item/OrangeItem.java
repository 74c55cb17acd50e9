/*
 * Plain edible item in the mod tab with common rarity and 64 in its properties chain. Its food
 * properties are built from the values 6 and 0.3f.
 */
package net.mcreator.nagysforge.item;

import net.mcreator.nagysforge.init.NagysForgeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrangeItem extends Item {

    public OrangeItem() {
        super(new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder()
                .m_38760_(6).m_38758_(0.3f).m_38767_()));
    }
}
