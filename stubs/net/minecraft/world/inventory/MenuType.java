// Stand-in for the host (Minecraft and Forge), written for this project: not the host's code.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	/** The host's client builds its copy of the menu with the factory; there is no client. */
	public MenuType(BiFunction<Integer, Inventory, T> factory) {
	}
}
