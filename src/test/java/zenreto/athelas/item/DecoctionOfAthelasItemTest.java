/*
 * Uses a fresh stack of the item with a null level and a new player, then asserts that the result
 * holds Items.f_42399_ and that health is 20; Java asserts run only with -ea.
 */
package zenreto.athelas.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DecoctionOfAthelasItemTest {
	public static void main(String[] args) {
		DecoctionOfAthelasItem item = new DecoctionOfAthelasItem();
		Player player = new Player();
		assert item.m_5922_(new ItemStack(item), null, player).item == Items.f_42399_ && player.health == 20;
	}
}
