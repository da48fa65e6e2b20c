/*
 * On the client, before the GUI renders, draws a translated label whenever the procedure returns
 * true for the current client level.
 */
package net.mcreator.dragonaxe.client.gui;

import net.mcreator.dragonaxe.procedures.MinimumOfFiveExpDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class MinimumOfFiveExpDisplayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (MinimumOfFiveExpDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91073_)) {
			// For example, w = 400 and h = 240 place the text at x 111, y 70, which is 89 left of
			// and 50 above half the window size.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.dragonaxe.minimum_of_five_exp_display.label"), w / 2 - 89, h / 2 - 50, -1, false);
		}
	}
}
