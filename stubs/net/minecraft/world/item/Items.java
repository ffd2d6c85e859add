package net.minecraft.world.item;

// Stand-in for Minecraft's Items.
public class Items {
	public static final Item BONE_MEAL = new Item();
}
