// Minecraft stand-in
package net.minecraft.world.item;

public class ItemStack {
	public Item item;
	public int count = 1;
	public ItemStack(Item item) {
		this.item = item;
	}
	/**
	 * Checks only the count; Minecraft also treats air items as empty.
	 */
	public boolean m_41619_() {
		return count < 1;
	}
}
