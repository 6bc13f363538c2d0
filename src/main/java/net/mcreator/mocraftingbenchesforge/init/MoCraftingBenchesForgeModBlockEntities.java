/*
 * Holds the mod's deferred register for block-entity types, keyed to the mod id, and this class
 * adds no entries to it.
 */
package net.mcreator.mocraftingbenchesforge.init;

import net.mcreator.mocraftingbenchesforge.MoCraftingBenchesForgeMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MoCraftingBenchesForgeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, MoCraftingBenchesForgeMod.MODID);
}
