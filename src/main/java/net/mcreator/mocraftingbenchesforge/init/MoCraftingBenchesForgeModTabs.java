/*
 * Holds the mod's creative tab, which stays null until load() builds it; the mod constructor calls
 * load() first.
 */
package net.mcreator.mocraftingbenchesforge.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoCraftingBenchesForgeModTabs {
	public static CreativeModeTab TAB_MO_CRAFTING_BENCHES;

	public static void load() {
		TAB_MO_CRAFTING_BENCHES = new CreativeModeTab("tabmo_crafting_benches") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on every call, so the block must already be registered when
				// this runs.
				return new ItemStack(MoCraftingBenchesForgeModBlocks.SUPER_CRAFTING_BENCH.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
