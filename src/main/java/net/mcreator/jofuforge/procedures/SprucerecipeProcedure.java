/*
 * Fills an output area of a player's open menu when the input area matches one arrangement. Slots
 * 0 to 3 and 5 to 8 must report a count of 0, slot 4 must hold at least one item, and that item
 * must be identical to Blocks.f_50741_.m_5456_(). On a match, one-item stacks of seven
 * JofuforgeModBlocks entries go into slots 9 to 15, and slot 4 is left untouched. The menu is
 * reached through ServerPlayer.f_36096_, which must be a Supplier returning a Map from Integer
 * slot keys to Slot objects. TablesawUpdateemptyProcedure clears slots 9 to 17 once slot 4 reads
 * 0, which covers every slot written here.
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
import net.minecraft.world.level.block.Blocks;

public class SprucerecipeProcedure {

	/**
	 * Returns at once on null. For an entity that is not a ServerPlayer, every getAmount call
	 * returns 0, so the slot 4 test fails and nothing is written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ten tests are chained with &&, so evaluation stops at the first one that fails. Each
		// getAmount is a separate anonymous object that repeats the whole menu lookup. For
		// example, if slot 0 holds 3 items, the first test fails and no other slot is read.
		if (((new Object() {
			// Returns the m_41613_ count in slot sltid. It falls back to 0 for a non-player, for a
			// menu that is not a Supplier, for a supplied object that is not a Map, or for a null
			// stack. A key missing from the map throws NullPointerException at the m_7993_ call.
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
		}.getAmount(0) == 0)
				&& ((new Object() {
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
				}.getAmount(1) == 0)
						&& ((new Object() {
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
						}.getAmount(2) == 0)
								&& ((new Object() {
									public int getAmount(int sltid) {
										{
											if (entity instanceof ServerPlayer _player) {
												AbstractContainerMenu _menu = _player.f_36096_;
												if (_menu instanceof Supplier _supplier) {
													Object _slt = _supplier.get();
													if (_slt instanceof Map _slots) {
														ItemStack _itemstack = ((Slot) _slots.get(sltid))
																.m_7993_();
														if (_itemstack != null)
															return _itemstack.m_41613_();
													}
												}
											}
											return 0;
										}
									}
								}.getAmount(3) == 0)
										&& ((new Object() {
											// Slot 4 is the only input that must be non-empty. Any
											// count of 1 or more passes, and this procedure never
											// reduces it.
											public int getAmount(int sltid) {
												{
													if (entity instanceof ServerPlayer _player) {
														AbstractContainerMenu _menu = _player.f_36096_;
														if (_menu instanceof Supplier _supplier) {
															Object _slt = _supplier.get();
															if (_slt instanceof Map _slots) {
																ItemStack _itemstack = ((Slot) _slots.get(sltid))
																		.m_7993_();
																if (_itemstack != null)
																	return _itemstack.m_41613_();
															}
														}
													}
													return 0;
												}
											}
										}.getAmount(4) >= 1)
												&& ((new Object() {
													public int getAmount(int sltid) {
														{
															if (entity instanceof ServerPlayer _player) {
																AbstractContainerMenu _menu = _player.f_36096_;
																if (_menu instanceof Supplier _supplier) {
																	Object _slt = _supplier.get();
																	if (_slt instanceof Map _slots) {
																		ItemStack _itemstack = ((Slot) _slots
																				.get(sltid)).m_7993_();
																		if (_itemstack != null)
																			return _itemstack.m_41613_();
																	}
																}
															}
															return 0;
														}
													}
												}.getAmount(5) == 0)
														&& ((new Object() {
															public int getAmount(int sltid) {
																{
																	if (entity instanceof ServerPlayer _player) {
																		AbstractContainerMenu _menu = _player.f_36096_;
																		if (_menu instanceof Supplier _supplier) {
																			Object _slt = _supplier.get();
																			if (_slt instanceof Map _slots) {
																				ItemStack _itemstack = ((Slot) _slots
																						.get(sltid)).m_7993_();
																				if (_itemstack != null)
																					return _itemstack.m_41613_();
																			}
																		}
																	}
																	return 0;
																}
															}
														}.getAmount(6) == 0)
																&& ((new Object() {
																	public int getAmount(int sltid) {
																		{
																			if (entity instanceof ServerPlayer _player) {
																				AbstractContainerMenu _menu = _player.f_36096_;
																				if (_menu instanceof Supplier _supplier) {
																					Object _slt = _supplier.get();
																					if (_slt instanceof Map _slots) {
																						ItemStack _itemstack = ((Slot) _slots
																								.get(sltid)).m_7993_();
																						if (_itemstack != null)
																							return _itemstack.m_41613_();
																					}
																				}
																			}
																			return 0;
																		}
																	}
																}.getAmount(7) == 0)
																		&& ((new Object() {
																			// Slot 8 is the last count check. After it, the
																			// m_41720_ of slot 4's stack is compared by
																			// reference with Blocks.f_50741_.m_5456_(), and
																			// ItemStack.f_41583_ is compared instead when the
																			// menu lookup fails.
																			public int getAmount(int sltid) {
																				{
																					if (entity instanceof ServerPlayer _player) {
																						AbstractContainerMenu _menu = _player.f_36096_;
																						if (_menu instanceof Supplier _supplier) {
																							Object _slt = _supplier.get();
																							if (_slt instanceof Map _slots) {
																								ItemStack _itemstack = ((Slot) _slots
																										.get(sltid))
																										.m_7993_();
																								if (_itemstack != null)
																									return _itemstack
																											.m_41613_();
																							}
																						}
																					}
																					return 0;
																				}
																			}
																		}.getAmount(8) == 0)
																				&& ((entity instanceof ServerPlayer _plrCldCheck1
																						&& _plrCldCheck1.f_36096_ instanceof Supplier _slotSup
																						&& _slotSup
																								.get() instanceof Map _slots
																						? ((Slot) _slots.get(4)).m_7993_()
																						: ItemStack.f_41583_)
																								.m_41720_() == Blocks.f_50741_
																										.m_5456_()))))))))))) {
			// Outputs go to slots 9 to 15 in this fixed order: EMPTY_SPRUCE_BASKET, SPRUCE_TABLE,
			// SPRUCE_CUTTINGBOARD, SMALL_CRATE_SPRUCE, SPRUCE_KITCHENCOUNTER,
			// SMALLCRATESTRIPPEDSPRUCE, CARVEDSPRUCELOGCHAIR. Each block repeats the menu lookup
			// and skips only its own write if that lookup fails.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slt = _supplier.get();
					if (_slt instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(JofuforgeModBlocks.EMPTY_SPRUCE_BASKET.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						// m_38946_ runs after each of the seven writes, so a successful call
						// triggers it seven times.
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slt = _supplier.get();
					if (_slt instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(JofuforgeModBlocks.SPRUCE_TABLE.get());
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
						ItemStack _setstack = new ItemStack(JofuforgeModBlocks.SPRUCE_CUTTINGBOARD.get());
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
						ItemStack _setstack = new ItemStack(JofuforgeModBlocks.SMALL_CRATE_SPRUCE.get());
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
						ItemStack _setstack = new ItemStack(JofuforgeModBlocks.SPRUCE_KITCHENCOUNTER.get());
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
						ItemStack _setstack = new ItemStack(JofuforgeModBlocks.SMALLCRATESTRIPPEDSPRUCE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(14)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 15 is the last output written here. Slots 16 and 17 keep whatever they held
			// before, although TablesawUpdateemptyProcedure clears them along with 9 to 15.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slt = _supplier.get();
					if (_slt instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(JofuforgeModBlocks.CARVEDSPRUCELOGCHAIR.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(15)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
