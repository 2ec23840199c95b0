/*
 * Gives each of the thirteen blocks a BlockItem, registered under the same name as its block in
 * the mod's item register, so the blocks can exist as stacks. Every entry goes through one helper
 * that wraps the block lookup in a supplier.
 */
package net.mcreator.jofuforge.init;

import net.mcreator.jofuforge.JofuforgeMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JofuforgeModItems {
	/**
	 * Same namespace as the block register, so item and block ids pair up, e.g. jofuforge:diahelm.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, JofuforgeMod.MODID);
	public static final RegistryObject<Item> DIAHELM = block("diahelm", JofuforgeModBlocks.DIAHELM);
	public static final RegistryObject<Item> DIACHESTPIECE = block("diachestpiece", JofuforgeModBlocks.DIACHESTPIECE);
	public static final RegistryObject<Item> DIALEGGINGS = block("dialeggings", JofuforgeModBlocks.DIALEGGINGS);
	public static final RegistryObject<Item> DIABOOTS = block("diaboots", JofuforgeModBlocks.DIABOOTS);
	public static final RegistryObject<Item> EMPTY_SPRUCE_BASKET = block("empty_spruce_basket", JofuforgeModBlocks.EMPTY_SPRUCE_BASKET);
	public static final RegistryObject<Item> SPRUCE_TABLE = block("spruce_table", JofuforgeModBlocks.SPRUCE_TABLE);
	public static final RegistryObject<Item> SPRUCE_CUTTINGBOARD = block("spruce_cuttingboard", JofuforgeModBlocks.SPRUCE_CUTTINGBOARD);
	public static final RegistryObject<Item> SMALL_CRATE_SPRUCE = block("small_crate_spruce", JofuforgeModBlocks.SMALL_CRATE_SPRUCE);
	public static final RegistryObject<Item> SPRUCE_KITCHENCOUNTER = block("spruce_kitchencounter", JofuforgeModBlocks.SPRUCE_KITCHENCOUNTER);
	public static final RegistryObject<Item> SMALLCRATESTRIPPEDSPRUCE = block("smallcratestrippedspruce", JofuforgeModBlocks.SMALLCRATESTRIPPEDSPRUCE);
	public static final RegistryObject<Item> CARVEDSPRUCELOGCHAIR = block("carvedsprucelogchair", JofuforgeModBlocks.CARVEDSPRUCELOGCHAIR);
	public static final RegistryObject<Item> CRAFTINGTABLE = block("craftingtable", JofuforgeModBlocks.CRAFTINGTABLE);
	public static final RegistryObject<Item> TABLESAW = block("tablesaw", JofuforgeModBlocks.TABLESAW);

	/**
	 * block.get() sits inside the supplier so it runs at item registration, after the block
	 * registry object has been filled; calling it while this class initializes would be too early.
	 * For example, block("tablesaw", JofuforgeModBlocks.TABLESAW) yields the item
	 * jofuforge:tablesaw holding the tablesaw block with default Item.Properties.
	 */
	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
