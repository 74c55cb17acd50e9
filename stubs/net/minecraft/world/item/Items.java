// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class Items {
	public static final Item f_42399_ = item("bowl"), f_42584_ = item("ender_pearl"), f_42616_ = item("emerald");
	private static Item item(String name) { return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name)); }
}
