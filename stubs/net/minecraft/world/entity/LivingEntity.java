// Minecraft stand-in
package net.minecraft.world.entity;

public class LivingEntity {
	public float health;
	public double m_20185_() {
		return 0;
	}
	public double m_20186_() {
		return 0;
	}
	public double m_20189_() {
		return 0;
	}
	public float m_21233_() {
		return 20;
	}
	public void m_21153_(float health) {
		this.health = health;
	}
}
