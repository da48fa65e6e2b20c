/*
 * Defines a diamond-tier axe that also runs a procedure when right-clicked.
 */
package net.mcreator.dragonaxe.item;

import net.mcreator.dragonaxe.procedures.DragonAxeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class DragonAxeItem extends AxeItem {
	public DragonAxeItem() {
		// The values 5 and -3 are the attack damage and attack speed that AxeItem takes.
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's right-click logic runs first, the procedure receives the stack from its
		// result, and that result is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DragonAxeRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
