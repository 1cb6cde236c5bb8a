// Minecraft stand-in
package net.minecraft.world.entity;

public class LivingEntity {
	public float health;
	/**
	 * Always 20 here, while Minecraft reads the entity's max-health attribute.
	 */
	public float m_21233_() {
		return 20;
	}
	public void m_21153_(float health) {
		this.health = health;
	}
}
