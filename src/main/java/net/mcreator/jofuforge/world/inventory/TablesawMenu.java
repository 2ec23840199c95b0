/*
 * Backs an 18-slot menu with one SimpleContainer. Taking an item out of slot 10 or slot 11 runs a
 * procedure for that slot. At the end of each player tick while this menu is open,
 * SprucerecipeProcedure and then TablesawUpdateemptyProcedure run in that order.
 */
package net.mcreator.jofuforge.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jofuforge.init.JofuforgeModMenus;
import net.mcreator.jofuforge.procedures.Craftingtablewhentaken10Procedure;
import net.mcreator.jofuforge.procedures.Craftingtablewhentaken11Procedure;
import net.mcreator.jofuforge.procedures.SprucerecipeProcedure;
import net.mcreator.jofuforge.procedures.TablesawUpdateemptyProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The tablesaw: a 3x3 grid in slots 0 to 8 (centre 4), outputs 9 to 17.
 */
public class TablesawMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TablesawMenu(int id, Inventory inv) {
		super(JofuforgeModMenus.TABLESAW.get(), id);
		SimpleContainer internal = new SimpleContainer(18);
		for (int i = 0; i < 18; i++) {
			// The loop variable i changes on each pass and cannot be captured by the anonymous
			// Slot, so it is copied into this effectively final local.
			int slot = i;
			customSlots.put(i, m_38897_(new Slot(internal, i, 0, 0) {
				@Override
				public void m_142406_(Player entity, ItemStack stack) {
					// The base take handling runs first and the slot's procedure after it; slots
					// other than 10 and 11 do nothing extra.
					super.m_142406_(entity, stack);
					if (slot == 10)
						Craftingtablewhentaken10Procedure.execute(entity);
					if (slot == 11)
						Craftingtablewhentaken11Procedure.execute(entity);
				}
			}));
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof TablesawMenu) {
			// Within one tick the recipe procedure always runs before the empty-check procedure.
			SprucerecipeProcedure.execute(event.player);
			TablesawUpdateemptyProcedure.execute(event.player);
		}
	}
}
