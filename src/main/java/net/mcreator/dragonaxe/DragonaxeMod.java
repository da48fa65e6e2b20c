/*
 * Sets up the mod by registering items, tabs and the MapVariables packet, and runs delayed server
 * work. Callers queue an action with a tick count through queueServerWork. At the end of each
 * server tick, every count drops by one, and any action whose count reaches zero or below is
 * removed and run.
 */
package net.mcreator.dragonaxe;

import net.mcreator.dragonaxe.init.DragonaxeModItems;
import net.mcreator.dragonaxe.init.DragonaxeModTabs;
import net.mcreator.dragonaxe.network.DragonaxeModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("dragonaxe")
public class DragonaxeMod {
	/**
	 * Client and server both report protocol version "1" and accept only "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("dragonaxe", "dragonaxe"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Each entry pairs an action with its remaining tick count.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public DragonaxeMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DragonaxeModItems.REGISTRY.register(bus);
		DragonaxeModTabs.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, DragonaxeModVariables.MapVariables.class, DragonaxeModVariables.MapVariables::buffer, DragonaxeModVariables.MapVariables::read, DragonaxeModVariables.MapVariables::handler);
	}

	/**
	 * For example, tick 2 runs the action at the end of the second server tick after queuing,
	 * while 0 or a negative value runs it at the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries are removed before any run, so work queued by an action waits for a
			// later tick.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
