// Stand-in for the host (Minecraft and Forge), written for this project: not the host's code.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private int containerCounter;

	/** Makes the provider's menu under the next container id and makes it the open one. */
	public OptionalInt m_5893_(MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, m_150109_(), this);
		if (menu == null)
			return OptionalInt.empty();
		// Unlike Minecraft, no earlier menu is closed.
		f_36096_ = menu;
		return OptionalInt.of(containerCounter);
	}
}
