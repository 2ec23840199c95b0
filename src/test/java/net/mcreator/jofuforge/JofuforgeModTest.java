/*
 * Loads the mod once, then drives each menu as a player would. open() right-clicks a block and
 * reads the open menu's slot map, and put() sets stacks. One m_8119_ call runs a full player tick
 * so the END-phase menu listeners fire, and the assert helpers compare slots by index. All tests
 * share one static player, so each test works only on the map from its own latest open().
 */
package net.mcreator.jofuforge;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jofuforge.init.JofuforgeModBlocks;
import net.mcreator.jofuforge.init.JofuforgeModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod once as the host does, then right-clicks, fills slots, ticks and takes. */
class JofuforgeModTest {
	static final ServerPlayer player = new ServerPlayer();

	@BeforeAll
	static void load() {
		new JofuforgeMod();
		// Runs the deferred registrations; until then RegistryObject.get() on the mod's blocks and
		// items throws.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> open(RegistryObject<Block> block) {
		// State, level, position and hit are null, so the block's use handler may rely only on the
		// player and hand; the cast needs the open menu to supply its slot map, as both menus here
		// do.
		block.get().m_6227_(null, null, null, player, InteractionHand.MAIN_HAND, null);
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	static void put(Map<Integer, Slot> slots, int slot, ItemLike item, int count) {
		// Replaces the stack outright; a count of 0 makes the slot read as empty, which is how the
		// tests clear a slot.
		slots.get(slot).m_5852_(new ItemStack(item, count));
	}

	static void assertSlots(Map<Integer, Slot> slots, int first, ItemLike... expected) {
		for (int i = 0; i < expected.length; i++)
			assertEquals(expected[i].m_5456_(), slots.get(first + i).m_7993_().m_41720_(), "slot " + (first + i));
	}

	static void assertEmpty(Map<Integer, Slot> slots, int first, int last) {
		for (int i = first; i <= last; i++)
			assertEquals(0, slots.get(i).m_7993_().m_41613_(), "slot " + i);
	}

	static void take(Map<Integer, Slot> slots, int slot) {
		// Splits one item off the slot, then calls its take hook with it, where the tablesaw's
		// slot procedures run.
		slots.get(slot).m_142406_(player, slots.get(slot).m_6201_(1));
	}

	@Test
	void craftingTableShowsTheReferenceItems() {
		Map<Integer, Slot> slots = open(JofuforgeModBlocks.CRAFTINGTABLE);
		player.m_8119_();
		// Blocks.f_50016_ has no item and reads as air, so those three of the twelve reference
		// slots must be empty.
		assertSlots(slots, 23, Items.f_42386_, Items.f_42749_, Blocks.f_49999_, Items.f_42386_, Items.f_42749_, Blocks.f_50041_,
				Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50222_, Blocks.f_50016_, Blocks.f_50016_, Items.f_42416_);
	}

	@Test
	void everyRecipeTurnsItsInputIntoItsOutput() {
		// Each pair is an input for slot 2 and the item expected in slot 3.
		ItemLike[][] recipes = {{Blocks.f_49999_, Blocks.f_50705_}, {Blocks.f_50000_, Blocks.f_50741_}, {Blocks.f_50001_, Blocks.f_50742_},
				{Blocks.f_50002_, Blocks.f_50743_}, {Blocks.f_50003_, Blocks.f_50744_}, {Blocks.f_50004_, Blocks.f_50745_},
				{Blocks.f_220832_, Blocks.f_220865_}, {Blocks.f_50695_, Blocks.f_50655_}, {Blocks.f_50686_, Blocks.f_50656_},
				{Blocks.f_50041_, Blocks.f_50336_}, {Items.f_42416_, Blocks.f_50075_}, {Items.f_42417_, Blocks.f_50074_},
				{Items.f_42418_, Blocks.f_50721_}, {Items.f_151052_, Blocks.f_152504_}, {Blocks.f_50222_, Blocks.f_50194_},
				{Blocks.f_50735_, Blocks.f_50739_}, {Blocks.f_152589_, Blocks.f_152590_}, {Blocks.f_50443_, Blocks.f_50634_},
				{Blocks.f_220844_, Blocks.f_220845_}, {Blocks.f_50714_, Blocks.f_50284_}};
		for (ItemLike[] recipe : recipes) {
			Map<Integer, Slot> slots = open(JofuforgeModBlocks.CRAFTINGTABLE);
			put(slots, 0, Items.f_42386_, 1);
			put(slots, 1, Items.f_42749_, 1);
			put(slots, 2, recipe[0], 1);
			// Filling the other outputs first shows that a matching recipe clears them in the same
			// tick.
			for (int i = 4; i <= 22; i++)
				put(slots, i, Blocks.f_50705_, 2);
			player.m_8119_();
			assertSlots(slots, 3, recipe[1]);
			assertEmpty(slots, 4, 22);
		}
	}

	@Test
	void aMissingInputTakesOneItemFromEachOutputPerCheck() {
		Map<Integer, Slot> slots = open(JofuforgeModBlocks.CRAFTINGTABLE);
		put(slots, 1, Items.f_42749_, 1);
		put(slots, 2, Blocks.f_49999_, 1);
		put(slots, 22, Blocks.f_50705_, 3);
		// Slot 0 is empty, so slot 3 stays empty and slot 22 drops by one, from 3 to 2.
		player.m_8119_();
		assertEmpty(slots, 3, 3);
		assertEquals(2, slots.get(22).m_7993_().m_41613_());
		// With slot 2 cleared as well, the next tick empties slot 22.
		put(slots, 2, Blocks.f_50016_, 0);
		player.m_8119_();
		assertEmpty(slots, 22, 22);
	}

	@Test
	void aDiamondGivesTheFourDiaBlocks() {
		Map<Integer, Slot> slots = open(JofuforgeModBlocks.CRAFTINGTABLE);
		put(slots, 2, Items.f_42415_, 1);
		put(slots, 7, Items.f_42416_, 5);
		player.m_8119_();
		assertSlots(slots, 3, JofuforgeModItems.DIAHELM.get(), JofuforgeModItems.DIACHESTPIECE.get(), JofuforgeModItems.DIALEGGINGS.get(),
				JofuforgeModItems.DIABOOTS.get());
		assertEmpty(slots, 7, 22);
	}

	@Test
	void sprucePlanksGiveTheSevenSpruceBlocksUntilTheyAreGone() {
		Map<Integer, Slot> slots = open(JofuforgeModBlocks.TABLESAW);
		put(slots, 4, Blocks.f_50741_, 2);
		player.m_8119_();
		assertSlots(slots, 9, JofuforgeModItems.EMPTY_SPRUCE_BASKET.get(), JofuforgeModItems.SPRUCE_TABLE.get(),
				JofuforgeModItems.SPRUCE_CUTTINGBOARD.get(), JofuforgeModItems.SMALL_CRATE_SPRUCE.get(), JofuforgeModItems.SPRUCE_KITCHENCOUNTER.get(),
				JofuforgeModItems.SMALLCRATESTRIPPEDSPRUCE.get(), JofuforgeModItems.CARVEDSPRUCELOGCHAIR.get());
		put(slots, 4, Blocks.f_50741_, 0);
		player.m_8119_();
		assertEmpty(slots, 9, 17);
	}

	@Test
	void theSpruceRecipeNeedsSprucePlanksAloneInTheCentre() {
		Map<Integer, Slot> slots = open(JofuforgeModBlocks.TABLESAW);
		put(slots, 4, Blocks.f_50741_, 1);
		// A second plank outside the centre blocks the recipe, and oak planks alone in the centre
		// do not match either.
		put(slots, 8, Blocks.f_50741_, 1);
		player.m_8119_();
		assertEmpty(slots, 9, 15);
		slots = open(JofuforgeModBlocks.TABLESAW);
		put(slots, 4, Blocks.f_50705_, 1);
		player.m_8119_();
		assertEmpty(slots, 9, 15);
	}

	@Test
	void takingTheTableOrTheBoardUsesUpOnePlankAndTheOtherOutputs() {
		Map<Integer, Slot> slots = open(JofuforgeModBlocks.TABLESAW);
		put(slots, 4, Blocks.f_50741_, 2);
		player.m_8119_();
		take(slots, 10);
		// Taking slot 10 used one plank, 2 down to 1, and cleared outputs 9 to 15; after the next
		// tick, taking slot 11 uses the last plank.
		assertEquals(1, slots.get(4).m_7993_().m_41613_());
		assertEmpty(slots, 9, 15);
		player.m_8119_();
		take(slots, 11);
		assertEmpty(slots, 4, 4);
		assertEmpty(slots, 9, 15);
	}
}
