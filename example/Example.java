/*
 * Drives the mod by hand. It builds JofuforgeMod so its registers join the mod event bus, then
 * posts one RegisterEvent. It then right-clicks each block as a ServerPlayer, casts the player's
 * f_36096_ to that block's menu and reads its index-to-Slot map. Finally it places a stack with
 * m_5852_, calls m_8119_ and prints the slots. Each map is read right after its own click, because
 * the next click leaves a different menu in f_36096_.
 */
import java.util.Map;

import net.mcreator.jofuforge.JofuforgeMod;
import net.mcreator.jofuforge.init.JofuforgeModBlocks;
import net.mcreator.jofuforge.world.inventory.CraftingtableguiMenu;
import net.mcreator.jofuforge.world.inventory.TablesawMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the host's part: loads the mod, right-clicks its two blocks, fills their inputs, ticks the
 * player, takes an output, and prints every slot that holds something.
 */
public class Example {
	public static void main(String[] args) {
		new JofuforgeMod();
		// Posted before any RegistryObject.get below, since a DeferredRegister only fills its
		// entries when this event reaches the bus it joined.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		ServerPlayer player = new ServerPlayer();

		// Null state, level, position and hit are passed because the block's m_6227_ reads only
		// the player.
		JofuforgeModBlocks.CRAFTINGTABLE.get().m_6227_(null, null, null, player, InteractionHand.MAIN_HAND, null);
		Map<Integer, Slot> table = ((CraftingtableguiMenu) player.f_36096_).get();
		table.get(2).m_5852_(new ItemStack(Items.f_42415_));
		player.m_8119_();
		print("Crafting table, a diamond in slot 2", table);

		JofuforgeModBlocks.TABLESAW.get().m_6227_(null, null, null, player, InteractionHand.MAIN_HAND, null);
		Map<Integer, Slot> saw = ((TablesawMenu) player.f_36096_).get();
		saw.get(4).m_5852_(new ItemStack(Blocks.f_50741_, 4));
		player.m_8119_();
		print("Tablesaw, spruce planks in slot 4", saw);
		Slot output = saw.get(10);
		output.m_142406_(player, output.m_6201_(1));
		print("Tablesaw, after taking slot 10", saw);
	}

	static void print(String title, Map<Integer, Slot> slots) {
		System.out.println(title + ":");
		slots.forEach((index, slot) -> {
			// Slots whose stack reports m_41619_ are skipped, so only filled slots print.
			if (!slot.m_7993_().m_41619_())
				System.out.println("  slot " + index + ": " + slot.m_7993_());
		});
	}
}
