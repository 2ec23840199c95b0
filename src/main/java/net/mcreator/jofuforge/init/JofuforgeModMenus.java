/*
 * Registers the two menu types under the mod's namespace, each built from a constructor reference
 * to its menu class.
 */
package net.mcreator.jofuforge.init;

import net.mcreator.jofuforge.JofuforgeMod;
import net.mcreator.jofuforge.world.inventory.CraftingtableguiMenu;
import net.mcreator.jofuforge.world.inventory.TablesawMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JofuforgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, JofuforgeMod.MODID);
	/**
	 * CraftingtableguiMenu::new must fit the MenuType factory shape of an int id plus an
	 * Inventory, the same two arguments the blocks pass.
	 */
	public static final RegistryObject<MenuType<CraftingtableguiMenu>> CRAFTINGTABLEGUI = REGISTRY.register("craftingtablegui", () -> new MenuType<>(CraftingtableguiMenu::new));
	public static final RegistryObject<MenuType<TablesawMenu>> TABLESAW = REGISTRY.register("tablesaw", () -> new MenuType<>(TablesawMenu::new));
}
