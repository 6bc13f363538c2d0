/*
 * Holds the crafting menu type as one constant and registers it as "crafting_gui", with a supplier
 * that returns that constant rather than a new type.
 */
package net.mcreator.mocraftingbenchesforge.init;

import net.mcreator.mocraftingbenchesforge.MoCraftingBenchesForgeMod;
import net.mcreator.mocraftingbenchesforge.world.inventory.CraftingGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MoCraftingBenchesForgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, MoCraftingBenchesForgeMod.MODID);
	/**
	 * The cast makes CraftingGUIMenu::new the factory, which reads a position from the buffer.
	 */
	public static final MenuType<CraftingGUIMenu> CRAFTING_GUI = new MenuType<>((IContainerFactory<CraftingGUIMenu>) CraftingGUIMenu::new);

	static {
		REGISTRY.register("crafting_gui", () -> CRAFTING_GUI);
	}
}
