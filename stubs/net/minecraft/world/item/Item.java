// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Discards the properties, so tab, stack size, rarity and food settings are never kept.
	 */
	public Item(Properties properties) {
	}
	public void setRegistryName(String name) {
	}
	/**
	 * Always shrinks the stack by one, with no feeding and no creative-mode check; Minecraft only
	 * consumes edible items this way.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		itemstack.count--;
		return itemstack;
	}
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
		public Properties m_41487_(int stackSize) {
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
