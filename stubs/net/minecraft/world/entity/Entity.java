// Stand-in for the host (Minecraft and Forge), written for this project: not the host's code.
package net.minecraft.world.entity;

public abstract class Entity {
	public void m_8119_() {
	}
}
