package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;

// Stand-in for NeoForge's PlayerInteractEvent.
public class PlayerInteractEvent {
	public static class RightClickBlock extends net.neoforged.bus.api.Event implements net.neoforged.bus.api.ICancellableEvent {
		private final Player player;
		private final BlockPos pos;
		private InteractionResult cancellationResult;
		public RightClickBlock(Player player, BlockPos pos) { this.player = player; this.pos = pos; }
		public net.minecraft.world.level.Level getLevel() { return player.level(); }
		public Player getEntity() { return player; }
		public BlockPos getPos() { return pos; }
		/**
		 * Always the main-hand stack; NeoForge returns the stack in the event's hand.
		 */
		public net.minecraft.world.item.ItemStack getItemStack() { return player.mainHand(); }
		public void setCancellationResult(InteractionResult result) { cancellationResult = result; }
	}
}
