/*
 * Turns a Blocks.f_50735_ input in slot 2 of the player's open menu into one Blocks.f_50739_ in
 * slot 3 and resets slots 4 to 22; slot 2 itself is only read.
 */
package net.mcreator.jofuforge.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * When slot 2 holds polished blackstone bricks, puts one polished blackstone brick stairs in slot 3 and empties slots 4 to 22.
 */
public class RecepiblackstonebrickProcedure {
	public static void execute(Entity entity) {
		// The map must hold Slot values at keys 2 to 22; a missing key yields null and the call
		// throws.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(2)).m_7993_().m_41720_() == Blocks.f_50735_.m_5456_()) {
			((Slot) _slots.get(3)).m_5852_(new ItemStack(Blocks.f_50739_));
			_player.f_36096_.m_38946_();
			for (int slot = 4; slot <= 22; slot++) {
				((Slot) _slots.get(slot)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
