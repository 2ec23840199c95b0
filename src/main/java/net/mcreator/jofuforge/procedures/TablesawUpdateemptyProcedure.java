/*
 * Sets slots 9 to 17 of a player's open menu to ItemStack.f_41583_ whenever slot 4 reports a count
 * of 0, which wipes the outputs SprucerecipeProcedure places in slots 9 to 15. The menu is reached
 * through ServerPlayer.f_36096_ as a Supplier returning a Map from Integer keys to Slot objects,
 * and the check and each clearing step repeat that lookup.
 */
package net.mcreator.jofuforge.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TablesawUpdateemptyProcedure {

	/**
	 * Null entities return at once. A non-player entity makes getAmount return 0, so the condition
	 * holds, but every clearing block then fails its ServerPlayer check and nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The condition is true for an empty slot 4, and also for a null stack or a failed menu
		// lookup, because the helper returns 0 in all these cases. For example, a slot 4 count of
		// 1 leaves slots 9 to 17 as they are.
		if ((new Object() {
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
					return 0;
				}
			}
		}.getAmount(4) == 0)) {
			// Nine blocks, one per slot from 9 to 17, each pass the static ItemStack.f_41583_ to
			// m_5852_ and then call m_38946_ on the menu. The map must hold a Slot for each of
			// those keys, since a missing key throws NullPointerException.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slt = _supplier.get();
					if (_slt instanceof Map _slots) {
						((Slot) _slots.get(9)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slt = _supplier.get();
					if (_slt instanceof Map _slots) {
						((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slt = _supplier.get();
					if (_slt instanceof Map _slots) {
						((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slt = _supplier.get();
					if (_slt instanceof Map _slots) {
						((Slot) _slots.get(12)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slt = _supplier.get();
					if (_slt instanceof Map _slots) {
						((Slot) _slots.get(13)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slt = _supplier.get();
					if (_slt instanceof Map _slots) {
						((Slot) _slots.get(14)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slt = _supplier.get();
					if (_slt instanceof Map _slots) {
						((Slot) _slots.get(15)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slt = _supplier.get();
					if (_slt instanceof Map _slots) {
						((Slot) _slots.get(16)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 17 is cleared as well, even though SprucerecipeProcedure writes only up to slot
			// 15.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slt = _supplier.get();
					if (_slt instanceof Map _slots) {
						((Slot) _slots.get(17)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
