/*
 * Metal block with hardness 5 and blast resistance 1200 that keeps a one-slot
 * HexagonSavepointBlockEntity. On the server, right-clicking it with an empty hand opens an
 * ItemUpgradeMenu that is given the block's position.
 */
package net.mcreator.uuedmod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.uuedmod.block.entity.HexagonSavepointBlockEntity;
import net.mcreator.uuedmod.world.inventory.ItemUpgradeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class HexagonSavepointBlock extends Block implements EntityBlock {
	public HexagonSavepointBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 1200f));
	}

	/**
	 * Opens the Item Upgrade menu on the server; the client builds its menu from the position
	 * written into the extra data.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Menus can be opened only for a server player, so on the client this check fails and
		// nothing is opened.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Hexagon Savepoint");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads its position from a fresh buffer that holds the
					// same BlockPos, so ItemUpgradeMenu's constructor takes the same path on both
					// sides.
					return new ItemUpgradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, buf -> buf.writeBlockPos(pos));
		}
		// SUCCESS is returned on both sides, so the click is consumed even on the client, where no
		// menu is opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HexagonSavepointBlockEntity(pos, state);
	}
}
