// Stand-in for the host (Minecraft and Forge), written for this project: not the host's code.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
