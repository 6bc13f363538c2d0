/*
 * Client-only mod-bus listener that, during client setup, passes the CRAFTING_GUI menu type and
 * the CraftingGUIScreen constructor to MenuScreens.m_96206_.
 */
package net.mcreator.mocraftingbenchesforge.init;

import net.mcreator.mocraftingbenchesforge.client.gui.CraftingGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoCraftingBenchesForgeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, after the parallel setup phase has run.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoCraftingBenchesForgeModMenus.CRAFTING_GUI, CraftingGUIScreen::new);
		});
	}
}
