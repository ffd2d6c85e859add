package org.jalnotec.smalldoubling;

import com.mojang.logging.LogUtils;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/neoforge.mods.toml file
@Mod("smalldoubling")
public class smalldoubling {

	public static final String MODID = "smalldoubling";

	public smalldoubling() {
		// Registering the instance lets the non-static onUseBlock receive events.
		NeoForge.EVENT_BUS.register(this);
		LOGGER.info("[SmallDoubling] Loaded!");
	}

	private static final Logger LOGGER = LogUtils.getLogger();

	// Lowest priority = run after other handlers
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public void onUseBlock(PlayerInteractEvent.RightClickBlock event) {

		Level level = event.getLevel();
		Player player = event.getEntity();
		BlockPos pos = event.getPos();
		ItemStack heldItem = event.getItemStack();

		// Must be holding bone meal
		if (!heldItem.is(Items.BONE_MEAL)) return;

		// The tag is checked on the block's default state, so the current state's properties never
		// decide eligibility.
		BlockState state = level.getBlockState(pos);
		Block block = state.getBlock();

		// Must be a small single-block flower
		if (!block.defaultBlockState().is(BlockTags.SMALL_FLOWERS)) return;

		// Server-side only
		if (level.isClientSide()) return;

		// Drop the flower itself (double it)
		ItemStack drop = new ItemStack(block.asItem());
		// The flower block stays in place and only an item copy is dropped, so each bone meal use
		// yields one extra flower.
		Block.popResource(level, pos, drop);

		// Consume bone meal
		if (!player.getAbilities().instabuild) {
			// Creative players keep their bone meal. This runs only on the server because the
			// client returned earlier.
			heldItem.shrink(1);
		}

		// Feedback
		level.playSound(null, pos, SoundEvents.BONE_MEAL_USE, SoundSource.BLOCKS, 1.0F, 1.0F);

		// Result to use if the interaction gets cancelled
		event.setCancellationResult(InteractionResult.SUCCESS);
		event.setCanceled(true);
	}
}
