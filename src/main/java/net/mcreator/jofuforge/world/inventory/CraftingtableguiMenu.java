/*
 * Backs a 35-slot menu with one SimpleContainer and exposes the slots by index through get(); the
 * class holds no crafting logic itself. A static player-tick listener runs
 * CraftingtableguiopenalphaProcedure at the end of each tick while this menu is the player's open
 * one.
 */
package net.mcreator.jofuforge.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jofuforge.init.JofuforgeModMenus;
import net.mcreator.jofuforge.procedures.CraftingtableguiopenalphaProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The crafting table: inputs 0 to 2, outputs 3 to 22, reference items 23 to 34.
 */
public class CraftingtableguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CraftingtableguiMenu(int id, Inventory inv) {
		super(JofuforgeModMenus.CRAFTINGTABLEGUI.get(), id);
		SimpleContainer internal = new SimpleContainer(35);
		// Slots are keyed by their container index and all placed at 0,0, so get().get(i) reads
		// container slot i.
		for (int i = 0; i < 35; i++)
			customSlots.put(i, m_38897_(new Slot(internal, i, 0, 0)));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the procedure runs once per tick; f_36096_ is the player's
		// open menu, so other menus are skipped.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof CraftingtableguiMenu)
			CraftingtableguiopenalphaProcedure.execute(event.player);
	}
}
