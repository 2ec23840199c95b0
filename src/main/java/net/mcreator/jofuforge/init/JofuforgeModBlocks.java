/*
 * Declares every block the mod registers, thirteen in all, as RegistryObject handles on one
 * DeferredRegister under the mod's namespace. Eleven are plain Block instances whose properties
 * come from a vanilla block through m_60926_; the last two build the menu-opening subclasses. Each
 * supplier runs only when registration happens, so get() on a field works only after that.
 */
package net.mcreator.jofuforge.init;

import net.mcreator.jofuforge.JofuforgeMod;
import net.mcreator.jofuforge.block.CraftingtableBlock;
import net.mcreator.jofuforge.block.TablesawBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JofuforgeModBlocks {
	/**
	 * JofuforgeMod attaches this to the mod bus; JofuforgeModItems reuses each name listed here
	 * for the matching item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, JofuforgeMod.MODID);
	/**
	 * The four entries from here use Blocks.f_50075_ as their property source, and the seven that
	 * follow use Blocks.f_50741_; all eleven are bare Block objects with no interaction code of
	 * their own.
	 */
	public static final RegistryObject<Block> DIAHELM = REGISTRY.register("diahelm", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
	public static final RegistryObject<Block> DIACHESTPIECE = REGISTRY.register("diachestpiece", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
	public static final RegistryObject<Block> DIALEGGINGS = REGISTRY.register("dialeggings", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
	public static final RegistryObject<Block> DIABOOTS = REGISTRY.register("diaboots", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
	public static final RegistryObject<Block> EMPTY_SPRUCE_BASKET = REGISTRY.register("empty_spruce_basket", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)));
	public static final RegistryObject<Block> SPRUCE_TABLE = REGISTRY.register("spruce_table", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)));
	public static final RegistryObject<Block> SPRUCE_CUTTINGBOARD = REGISTRY.register("spruce_cuttingboard", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)));
	public static final RegistryObject<Block> SMALL_CRATE_SPRUCE = REGISTRY.register("small_crate_spruce", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)));
	public static final RegistryObject<Block> SPRUCE_KITCHENCOUNTER = REGISTRY.register("spruce_kitchencounter", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)));
	public static final RegistryObject<Block> SMALLCRATESTRIPPEDSPRUCE = REGISTRY.register("smallcratestrippedspruce", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)));
	public static final RegistryObject<Block> CARVEDSPRUCELOGCHAIR = REGISTRY.register("carvedsprucelogchair", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)));
	/**
	 * Both this and TABLESAW build subclasses whose m_6227_ opens a menu, so a click on these two,
	 * unlike the eleven above, opens a menu.
	 */
	public static final RegistryObject<Block> CRAFTINGTABLE = REGISTRY.register("craftingtable", CraftingtableBlock::new);
	public static final RegistryObject<Block> TABLESAW = REGISTRY.register("tablesaw", TablesawBlock::new);
}
