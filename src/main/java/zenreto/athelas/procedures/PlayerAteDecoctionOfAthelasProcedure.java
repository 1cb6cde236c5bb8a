/*
 * Sets the entity's health to whatever its m_21233_ method returns.
 */
package zenreto.athelas.procedures;

import net.minecraft.world.entity.LivingEntity;

public class PlayerAteDecoctionOfAthelasProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_21153_(entity.m_21233_());
	}
}
