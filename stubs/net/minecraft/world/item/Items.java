// Stand-in for the host (Minecraft and Forge), written for this project: not the host's code.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = item("air");
	public static final Item f_42386_ = item("iron_axe");
	public static final Item f_42749_ = item("iron_nugget");
	public static final Item f_42415_ = item("diamond");
	public static final Item f_42416_ = item("iron_ingot");
	public static final Item f_42417_ = item("gold_ingot");
	public static final Item f_42418_ = item("netherite_ingot");
	public static final Item f_151052_ = item("copper_ingot");

	private static Item item(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register("minecraft:" + name, item);
		return item;
	}
}
