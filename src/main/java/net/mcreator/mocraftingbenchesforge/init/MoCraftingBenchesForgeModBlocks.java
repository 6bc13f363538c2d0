/*
 * Declares the mod's nine blocks on a deferred register keyed by the mod id. Each entry stores
 * only a supplier. The block object is constructed when Forge fires block registration, after the
 * mod constructor attaches REGISTRY to the mod event bus, and the RegistryObject resolves to it
 * from then on.
 */
package net.mcreator.mocraftingbenchesforge.init;

import net.mcreator.mocraftingbenchesforge.MoCraftingBenchesForgeMod;
import net.mcreator.mocraftingbenchesforge.block.CyanCraftingBenchBlock;
import net.mcreator.mocraftingbenchesforge.block.GreenBenchBlock;
import net.mcreator.mocraftingbenchesforge.block.PinkCraftingBenchBlock;
import net.mcreator.mocraftingbenchesforge.block.PurpleCraftingBenchBlock;
import net.mcreator.mocraftingbenchesforge.block.RedCraftingBenchBlock;
import net.mcreator.mocraftingbenchesforge.block.SuperCraftingBenchBlock;
import net.mcreator.mocraftingbenchesforge.block.WhiteCraftingBenchBlock;
import net.mcreator.mocraftingbenchesforge.block.YellowBenchBlock;
import net.mcreator.mocraftingbenchesforge.block.YellowCraftingBenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoCraftingBenchesForgeModBlocks {
	/**
	 * Each name below becomes an identifier in the mod id namespace, for example
	 * mo_crafting_benches_forge:cyan_crafting_bench. Names must be unique, and renaming one
	 * changes the identifier that saved worlds use to find the block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MoCraftingBenchesForgeMod.MODID);
	public static final RegistryObject<Block> CYAN_CRAFTING_BENCH = REGISTRY.register("cyan_crafting_bench", () -> new CyanCraftingBenchBlock());
	public static final RegistryObject<Block> PURPLE_CRAFTING_BENCH = REGISTRY.register("purple_crafting_bench", () -> new PurpleCraftingBenchBlock());
	public static final RegistryObject<Block> PINK_CRAFTING_BENCH = REGISTRY.register("pink_crafting_bench", () -> new PinkCraftingBenchBlock());
	public static final RegistryObject<Block> RED_CRAFTING_BENCH = REGISTRY.register("red_crafting_bench", () -> new RedCraftingBenchBlock());
	/**
	 * yellow_bench and yellow_crafting_bench are separate entries backed by separate block
	 * classes.
	 */
	public static final RegistryObject<Block> YELLOW_BENCH = REGISTRY.register("yellow_bench", () -> new YellowBenchBlock());
	public static final RegistryObject<Block> YELLOW_CRAFTING_BENCH = REGISTRY.register("yellow_crafting_bench", () -> new YellowCraftingBenchBlock());
	public static final RegistryObject<Block> GREEN_BENCH = REGISTRY.register("green_bench", () -> new GreenBenchBlock());
	public static final RegistryObject<Block> WHITE_CRAFTING_BENCH = REGISTRY.register("white_crafting_bench", () -> new WhiteCraftingBenchBlock());
	/**
	 * The creative tab's icon reads this entry, so the tab depends on this field keeping its name.
	 */
	public static final RegistryObject<Block> SUPER_CRAFTING_BENCH = REGISTRY.register("super_crafting_bench", () -> new SuperCraftingBenchBlock());
}
