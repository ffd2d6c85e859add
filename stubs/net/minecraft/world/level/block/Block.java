package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in for Minecraft's Block.
public record Block(Item asItem) {
	public BlockState defaultBlockState() { return new BlockState(this); }
	/**
	 * Records any stack, while Minecraft drops nothing client-side or empty.
	 */
	public static void popResource(Level level, Object pos, ItemStack stack) { level.output().add(stack); }
}
