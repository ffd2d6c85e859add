package net.minecraft.world.item;

// Stand-in for Minecraft's ItemStack.
public class ItemStack {
	private final Item item;
	public int count = 1;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Matches even at count zero, whereas Minecraft treats an empty stack as air.
	 */
	public boolean is(Item other) { return item == other; }
	public void shrink(int amount) { count -= amount; }
}
