package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft's BlockState.
public record BlockState(Block getBlock) {
	/**
	 * Membership is a plain Set lookup on the block here, unlike Minecraft, where is takes a
	 * TagKey checked through the block's registry holder.
	 */
	public boolean is(java.util.Set<Object> tag) { return tag.contains(getBlock); }
}
