package net.minecraft.sounds;

// Stand-in for Minecraft's SoundEvents.
public class SoundEvents {
	public static final String BONE_MEAL_USE = "item.bone_meal.use";
}
