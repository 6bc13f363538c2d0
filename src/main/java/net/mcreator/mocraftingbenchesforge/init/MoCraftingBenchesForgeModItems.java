/*
 * Gives each block entry a BlockItem under the same path name, placed in the mod's creative tab.
 * The loop sees only the block entries present when this class initialises.
 */
package net.mcreator.mocraftingbenchesforge.init;

import net.mcreator.mocraftingbenchesforge.MoCraftingBenchesForgeMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MoCraftingBenchesForgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MoCraftingBenchesForgeMod.MODID);

	static {
		for (var block : MoCraftingBenchesForgeModBlocks.REGISTRY.getEntries()) {
			// block.get() is read only when this supplier runs, not during the loop.
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(MoCraftingBenchesForgeModTabs.TAB_MO_CRAFTING_BENCHES)));
		}
	}
}
