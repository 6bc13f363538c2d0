/*
 * Each test gets a fresh instance whose constructor builds the mod, runs the client screen setup
 * and sets a ServerPlayer, while Minecraft's single shared instance keeps its player and screen
 * between tests.
 */
package net.mcreator.mocraftingbenchesforge.init;

import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mocraftingbenchesforge.MoCraftingBenchesForgeMod;
import net.mcreator.mocraftingbenchesforge.block.SuperCraftingBenchBlock;
import net.mcreator.mocraftingbenchesforge.client.gui.CraftingGUIScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.junit.Test;

// The example: starts the mod as the game does, then, as the player, uses a bench and its screen.
public class BenchExampleTest {
	final Minecraft minecraft = Minecraft.m_91087_();

	public BenchExampleTest() {
		new MoCraftingBenchesForgeMod();
		MoCraftingBenchesForgeModScreens.clientLoad(new FMLClientSetupEvent());
		// The block opens its menu only for a ServerPlayer, so a plain Player would leave no
		// screen.
		minecraft.f_91074_ = new ServerPlayer();
	}

	@Test
	public void everyBenchIsInTheTabWhoseIconIsTheSuperBench() {
		// There is one item per block entry, so this nine follows the number of blocks.
		assertEquals(9, MoCraftingBenchesForgeModItems.REGISTRY.getEntries().stream().filter(item -> item.get().tab == MoCraftingBenchesForgeModTabs.TAB_MO_CRAFTING_BENCHES).count());
		assertSame(MoCraftingBenchesForgeModBlocks.SUPER_CRAFTING_BENCH.get(), MoCraftingBenchesForgeModTabs.TAB_MO_CRAFTING_BENCHES.m_6976_().item());
	}

	@Test
	public void benchOpensTheScreenWhoseCraftButtonRunsAndWhichOnlyEscapeCloses() {
		((SuperCraftingBenchBlock) MoCraftingBenchesForgeModBlocks.GREEN_BENCH.get()).m_6227_(null, null, new BlockPos(1, 2, 3), minecraft.f_91074_, null, null);
		assertTrue(minecraft.screen instanceof CraftingGUIScreen);
		minecraft.screen.m_6305_(new PoseStack(), 0, 0, 0);
		Button craft = (Button) minecraft.screen.widget;
		craft.onPress().onPress(craft);
		// Key 65 must come back unhandled with the screen still open, while 256, GLFW's Escape,
		// must close it and turn key repeats off.
		assertFalse(minecraft.screen.m_7933_(65, 0, 0));
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		assertTrue(minecraft.screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
