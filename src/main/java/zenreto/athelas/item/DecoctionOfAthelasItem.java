/*
 * Defines a food item that stacks to one and is registered as "decoction_of_athelas". When its use
 * finishes, the base item logic runs, then PlayerAteDecoctionOfAthelasProcedure acts on the
 * entity, and a new leftover stack is returned or handed to the player.
 */
package zenreto.athelas.item;

import zenreto.athelas.procedures.PlayerAteDecoctionOfAthelasProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DecoctionOfAthelasItem extends Item {
	public DecoctionOfAthelasItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
		setRegistryName("decoction_of_athelas");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The procedure call comes after this, so it sees the entity as the base handling left it.
		super.m_5922_(itemstack, world, entity);
		PlayerAteDecoctionOfAthelasProcedure.execute(entity);
		// When this holds, the leftover stack takes the place of the used stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Hand the empty bottle back unless the player is in creative mode
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					// If the insert returns false, the leftover is passed to m_36176_ rather than
					// discarded.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
