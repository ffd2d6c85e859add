package net.minecraft.tags;

// Stand-in for Minecraft's BlockTags; the game fills them.
public class BlockTags {
	public static final java.util.Set<Object> SMALL_FLOWERS = new java.util.HashSet<>();
}
