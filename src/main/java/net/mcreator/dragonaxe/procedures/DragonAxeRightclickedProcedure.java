/*
 * Handles a right-click with the item. With enough levels it applies a timed mob effect, runs a
 * say command as the entity through the server's command dispatcher, takes levels, and may wear
 * down the stack. Otherwise it turns on a shared world flag and schedules it to turn off again.
 */
package net.mcreator.dragonaxe.procedures;

import net.mcreator.dragonaxe.DragonaxeMod;
import net.mcreator.dragonaxe.network.DragonaxeModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DragonAxeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Ability needs more than 4 experience levels and costs 5 of them
		if ((entity instanceof Player _player ? _player.f_36078_ : 0) > 4) {
			// The effect lasts 1200 ticks at amplifier 1, which is the second level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1));
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// The command source has permission level 4 and uses the entity's name, so the
				// message appears as spoken by that entity.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"say Chop chop!");
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			// Damages the stack by 20 with a fresh random source; if this returns true, the stack
			// shrinks by one and its damage value is set to 0.
			if ((itemstack).m_220157_(20, RandomSource.m_216327_(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
		} else {
			// Not enough levels: show the warning text for 60 ticks
			DragonaxeModVariables.MapVariables.get(world).ShowText = true;
			DragonaxeModVariables.MapVariables.get(world).syncData(world);
			// After 60 ticks the queued task clears the flag and syncs again. Repeated clicks
			// queue extra tasks, so the earliest task to run hides the text.
			DragonaxeMod.queueServerWork(60, () -> {
				DragonaxeModVariables.MapVariables.get(world).ShowText = false;
				DragonaxeModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
