package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's Player.
public record Player(Level level, ItemStack mainHand, Abilities getAbilities) {
	public static class Abilities { public boolean instabuild; }
}
