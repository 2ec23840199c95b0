// Stand-in for the host (Minecraft and Forge), written for this project: not the host's code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
