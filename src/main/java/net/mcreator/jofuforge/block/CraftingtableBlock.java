/*
 * Defines a block that, when used by a server-side player, opens a CraftingtableguiMenu with a
 * literal title through a one-off MenuProvider.
 */
package net.mcreator.jofuforge.block;

import net.mcreator.jofuforge.world.inventory.CraftingtableguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CraftingtableBlock extends Block {
	public CraftingtableBlock() {
		// Its properties are derived from Blocks.f_50705_ through m_60926_, the same source
		// TablesawBlock uses.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}

	/** Right-clicking the block opens its menu for the player. */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets a menu; any other player falls through, yet SUCCESS is still
		// returned.
		if (entity instanceof ServerPlayer player) {
			player.m_5893_(new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Craftingtable");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh menu is built per open, bound to the id and player inventory the
					// caller hands in.
					return new CraftingtableguiMenu(id, inventory);
				}
			});
		}
		return InteractionResult.SUCCESS;
	}
}
