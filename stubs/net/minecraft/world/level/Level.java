package net.minecraft.world.level;

import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in for Minecraft's Level.
public record Level(boolean isClientSide, Map<BlockPos, BlockState> blocks, List<Object> output) {
	/**
	 * Unmapped positions give null here; Minecraft returns an air state.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
	public void playSound(Object player, Object pos, Object sound, Object source, float volume, float pitch) { output.add(sound); }
}
