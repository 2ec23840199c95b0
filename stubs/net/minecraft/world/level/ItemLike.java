// Stand-in for the host (Minecraft and Forge), written for this project: not the host's code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
