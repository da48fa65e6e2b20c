/*
 * Reports whether the shared per-world ShowText flag is set, reading it fresh from the map
 * variables on every call.
 */
package net.mcreator.dragonaxe.procedures;

import net.mcreator.dragonaxe.network.DragonaxeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinimumOfFiveExpDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return (DragonaxeModVariables.MapVariables.get(world).ShowText);
	}
}
