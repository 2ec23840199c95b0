/*
 * Places one-item stacks in slots 23 to 34 of the player's open slot-map menu. It then uses the
 * counts in slots 0, 1 and 2 to choose which other procedures run. When slots 0, 1 and 2 all hold
 * at least one item, the ten Tablesaw procedures run; otherwise one item is taken from each of
 * slots 3 to 22. Separately, a non-empty slot 2 runs the eleven recipe procedures, and an empty
 * one takes another item from slots 3 to 22. Every slot access goes through the same guard: a
 * ServerPlayer whose open menu is a Supplier yielding a Map of Slot objects looked up by index,
 * with a broadcast after each change.
 */
package net.mcreator.jofuforge.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state of its own; all data lives in the menu reached through the entity, so each call
 * acts on whatever the slots hold at that moment.
 */
public class CraftingtableguiopenalphaProcedure {
	/**
	 * Returns at once on null. If the entity is not a ServerPlayer, or its menu fails the slot-map
	 * guard, every placement and removal is skipped and every count reads 0, so the call changes
	 * nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot cursor for the clearing loop below.
		int removecrafting20 = 0;
		// The guard is tested again in every block, so a false test skips only that one slot.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Builds a stack, forces its count to 1, stores it in slot 23 and then broadcasts the
			// menu so clients receive the change. Slots 24 to 34 repeat these steps with their own
			// item or block, replacing whatever each slot held.
			ItemStack _setstack = new ItemStack(Items.f_42386_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(23)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42749_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(24)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Block fields go straight into the ItemStack constructor, which accepts any item-like
			// value, so blocks and items mix freely across slots 23 to 34.
			ItemStack _setstack = new ItemStack(Blocks.f_49999_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(25)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42386_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(26)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42749_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(27)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50041_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(28)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slots 29, 30, 32 and 33 all receive this same block field, so they end up holding
			// identical one-item stacks.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(29)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(30)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50222_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(31)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(32)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(33)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 34 is the last placement. All twelve slots from 23 to 34 are filled before any
			// count below is read, and neither clearing pass reaches them because both stop at
			// slot 22.
			ItemStack _setstack = new ItemStack(Items.f_42416_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(34)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Each anonymous object's getAmount returns one slot's stack count. It returns 0 when the
		// entity is not a ServerPlayer, the menu fails the guard or the stack is null. The &&
		// chain short-circuits, so slot 1 is read only when slot 0 holds an item, and slot 2 only
		// when both do. For example, counts 2, 0, 5 fail at slot 1, skip the Tablesaw calls and
		// take the else branch.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0)) >= 1
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1)) >= 1
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)) >= 1) {
			{
				// The ten Tablesaw procedures run in this fixed order, each receiving the same
				// entity; whatever they leave in slot 2 is what the second check below reads.
				TablesawacaciaProcedure.execute(entity);
			}
			{
				TablesawbirchProcedure.execute(entity);
			}
			{
				TablesawoakProcedure.execute(entity);
			}
			{
				TablesawdarkoakProcedure.execute(entity);
			}
			{
				TablesawjungleProcedure.execute(entity);
			}
			{
				TablesawmangroveProcedure.execute(entity);
			}
			{
				TablesawspruceProcedure.execute(entity);
			}
			{
				TablesawcrimsonProcedure.execute(entity);
			}
			{
				TablesawwarpedProcedure.execute(entity);
			}
			{
				TablesawwoolProcedure.execute(entity);
			}
		} else {
			// Removes one item from each of slots 3 to 22
			removecrafting20 = 2;
			// The cursor starts at 2 and is incremented before use, so the first pass touches slot
			// 3 and the twentieth touches slot 22; starting it at 3 would shift the range to 4 to
			// 23.
			for (int index0 = 0; index0 < 20; index0++) {
				removecrafting20 = removecrafting20 + 1;
				// Each pass removes one item from the cursor's slot and broadcasts. Slots 0, 1 and
				// 2 are never touched here, so the check below still sees slot 2 as it was.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(removecrafting20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This check reads only slot 2 and runs whether or not the first branch did. An empty slot
		// 2 always fails the first condition too, so it triggers both clearing passes, and slots 3
		// to 22 each lose up to two items in one call.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2)) >= 1) {
			{
				// The eleven recipe procedures run in this order with the same entity; when the
				// Tablesaw calls were made, they have already finished by this point.
				RecipecopperingotsProcedure.execute(entity);
			}
			{
				RecipeironingotProcedure.execute(entity);
			}
			{
				RecipenetherriteingotProcedure.execute(entity);
			}
			{
				RecipegoldingotProcedure.execute(entity);
			}
			{
				RecipediamondProcedure.execute(entity);
			}
			{
				RecepiblackstonebrickProcedure.execute(entity);
			}
			{
				RecepideepslatebrickProcedure.execute(entity);
			}
			{
				RecepiendstonebrickProcedure.execute(entity);
			}
			{
				RecepistonebrickProcedure.execute(entity);
			}
			{
				RecipemudbrickProcedure.execute(entity);
			}
			{
				RecipequartzbrickProcedure.execute(entity);
			}
		} else {
			// This is the unrolled form of the loop above: slots 3 to 22 each lose one item, one
			// guarded block per slot, with a broadcast after each.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(13)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(14)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(15)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(16)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(17)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(18)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(19)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(20)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(21)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 22 ends the pass, matching the loop's upper bound, so slots 23 and beyond keep
			// the stacks placed at the start.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(22)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
