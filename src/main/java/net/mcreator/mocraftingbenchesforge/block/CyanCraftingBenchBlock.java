/*
 * Inherits all behaviour from SuperCraftingBenchBlock unchanged, including the menu it opens.
 */
package net.mcreator.mocraftingbenchesforge.block;

public class CyanCraftingBenchBlock extends SuperCraftingBenchBlock {
}
