/*
 * Mod entry point: the constructor attaches the block, item and menu DeferredRegisters to the mod
 * event bus and subscribes both menu classes to the Forge event bus, so construction must happen
 * before registration runs.
 */
package net.mcreator.jofuforge;

import net.mcreator.jofuforge.init.JofuforgeModBlocks;
import net.mcreator.jofuforge.init.JofuforgeModItems;
import net.mcreator.jofuforge.init.JofuforgeModMenus;
import net.mcreator.jofuforge.world.inventory.CraftingtableguiMenu;
import net.mcreator.jofuforge.world.inventory.TablesawMenu;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: registers its blocks, their items and its menus, and the menus' tick handlers.
 */
@Mod("jofuforge")
public class JofuforgeMod {
	public static final String MODID = "jofuforge";

	public JofuforgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JofuforgeModBlocks.REGISTRY.register(bus);
		JofuforgeModItems.REGISTRY.register(bus);
		JofuforgeModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(CraftingtableguiMenu.class);
		MinecraftForge.EVENT_BUS.register(TablesawMenu.class);
	}
}
