/*
 * Declares the mod's items under the "dragonaxe" namespace through a Forge DeferredRegister, so
 * each item object is built later by its supplier rather than when this class loads.
 */
package net.mcreator.dragonaxe.init;

import net.mcreator.dragonaxe.item.DragonAxeItem;
import net.mcreator.dragonaxe.item.DragonstoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonaxeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragonaxe");
	/**
	 * Calling get() on these holders works only after the registry has actually run.
	 */
	public static final RegistryObject<Item> DRAGON_AXE = REGISTRY.register("dragon_axe", () -> new DragonAxeItem());
	public static final RegistryObject<Item> DRAGONSTONE = REGISTRY.register("dragonstone", () -> new DragonstoneItem());
}
