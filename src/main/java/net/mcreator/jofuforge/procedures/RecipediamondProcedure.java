/*
 * Checks a player's open menu and, when slot 2 holds an item identical to Items.f_42415_ with an
 * m_41613_ count of at least 1, fills slots 3 to 6 with one-item stacks of four JofuforgeModBlocks
 * entries and slots 7 to 22 with stacks built from Blocks.f_50016_. The menu is reached through
 * the player's f_36096_ field, which must implement Supplier and return a Map from Integer keys to
 * Slot objects. Every read and every write repeats that lookup on its own. Slot 2 is never
 * written, so calling execute again rewrites the same twenty slots.
 */
package net.mcreator.jofuforge.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jofuforge.init.JofuforgeModBlocks;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class RecipediamondProcedure {

	/**
	 * Returns at once for a null entity. For any entity that is not a ServerPlayer, the count test
	 * yields 0, so the condition fails and no write block runs.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both tests must pass, and && skips the count test when the item test fails. The item
		// test compares the m_41720_ of slot 2's stack by reference with Items.f_42415_. If the
		// menu is not a Supplier yielding a Map, the test uses ItemStack.f_41583_ instead.
		if ((((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42415_)
				&& (new Object() {
					// The anonymous helper returns the m_41613_ count of the stack in slot sltid.
					// If the key is missing from the map, get returns null and the m_7993_ call on
					// it throws NullPointerException, so the map must hold a Slot for every index
					// used.
					public int getAmount(int sltid) {
						{
							if (entity instanceof ServerPlayer _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _supplier) {
									Object _slt = _supplier.get();
									if (_slt instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
							}
							// Reached on every failed type check as well as on a null stack, so a
							// result of 0 cannot tell an empty slot from a missing or unexpected
							// menu.
							return 0;
						}
					}
				}.getAmount(2) >= 1)) {
			// Each block below fetches the menu and slot map again rather than reusing the ones
			// from the test, and writes one new stack into one slot. Slots 3 to 6 receive DIAHELM,
			// DIACHESTPIECE, DIALEGGINGS and DIABOOTS in that order. A block whose lookup fails
			// skips its write silently while the other blocks still run.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slt = _supplier.get();
					if (_slt instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(JofuforgeModBlocks.DIAHELM.get());
						// m_41764_(1) is applied to each fresh stack before m_5852_ places it into
						// the slot, so every written stack is built the same way.
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						// m_38946_ is called on the menu after each single slot write, not once at
						// the end. A full successful run therefore calls it twenty times, once for
						// each of slots 3 to 22.
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slt = _supplier.get();
					if (_slt instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(JofuforgeModBlocks.DIACHESTPIECE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slt = _supplier.get();
					if (_slt instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(JofuforgeModBlocks.DIALEGGINGS.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slt = _supplier.get();
					if (_slt instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(JofuforgeModBlocks.DIABOOTS.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slt = _supplier.get();
					if (_slt instanceof Map _slots) {
						// From slot 7 through slot 22, every block builds its stack from
						// Blocks.f_50016_ instead of a mod block. These sixteen blocks differ only
						// in the slot index they write.
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slt = _supplier.get();
					if (_slt instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slt = _supplier.get();
					if (_slt instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slt = _supplier.get();
					if (_slt instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(10)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slt = _supplier.get();
					if (_slt instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slt = _supplier.get();
					if (_slt instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(12)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slt = _supplier.get();
					if (_slt instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(13)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slt = _supplier.get();
					if (_slt instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(14)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slt = _supplier.get();
					if (_slt instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(15)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slt = _supplier.get();
					if (_slt instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(16)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slt = _supplier.get();
					if (_slt instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(17)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slt = _supplier.get();
					if (_slt instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(18)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slt = _supplier.get();
					if (_slt instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(19)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slt = _supplier.get();
					if (_slt instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(20)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slt = _supplier.get();
					if (_slt instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(21)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slt = _supplier.get();
					if (_slt instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(22)).m_5852_(_setstack);
						// Slot 22 is the highest index touched, so a complete run needs Slot
						// entries in the map for every key from 2 to 22.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
