// Stand-in for the host (Minecraft and Forge), written for this project: not the host's code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_49999_ = block("oak_log");
	public static final Block f_50000_ = block("spruce_log");
	public static final Block f_50001_ = block("birch_log");
	public static final Block f_50002_ = block("jungle_log");
	public static final Block f_50003_ = block("acacia_log");
	public static final Block f_50004_ = block("dark_oak_log");
	public static final Block f_220832_ = block("mangrove_log");
	public static final Block f_50695_ = block("crimson_stem");
	public static final Block f_50686_ = block("warped_stem");
	public static final Block f_50705_ = block("oak_planks");
	public static final Block f_50741_ = block("spruce_planks");
	public static final Block f_50742_ = block("birch_planks");
	public static final Block f_50743_ = block("jungle_planks");
	public static final Block f_50744_ = block("acacia_planks");
	public static final Block f_50745_ = block("dark_oak_planks");
	public static final Block f_220865_ = block("mangrove_planks");
	public static final Block f_50655_ = block("crimson_planks");
	public static final Block f_50656_ = block("warped_planks");
	public static final Block f_50041_ = block("white_wool");
	public static final Block f_50336_ = block("white_carpet");
	public static final Block f_50075_ = block("iron_block");
	public static final Block f_50074_ = block("gold_block");
	public static final Block f_50721_ = block("netherite_block");
	public static final Block f_152504_ = block("copper_block");
	public static final Block f_50222_ = block("stone_bricks");
	public static final Block f_50735_ = block("polished_blackstone_bricks");
	public static final Block f_152589_ = block("deepslate_bricks");
	public static final Block f_50443_ = block("end_stone_bricks");
	public static final Block f_220844_ = block("mud_bricks");
	public static final Block f_50714_ = block("quartz_bricks");
	public static final Block f_50194_ = block("stone_brick_stairs");
	public static final Block f_50739_ = block("polished_blackstone_brick_stairs");
	public static final Block f_152590_ = block("deepslate_brick_stairs");
	public static final Block f_50634_ = block("end_stone_brick_stairs");
	public static final Block f_220845_ = block("mud_brick_stairs");
	public static final Block f_50284_ = block("quartz_stairs");

	/**
	 * Also makes a BlockItem and registers it in the item registry under the block's name, which
	 * Block.m_5456_ then finds; Minecraft's Blocks registers the block itself in the block
	 * registry and makes the items in Items.
	 */
	private static Block block(String name) {
		Block block = new Block(new BlockBehaviour.Properties());
		ForgeRegistries.ITEMS.register("minecraft:" + name, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
