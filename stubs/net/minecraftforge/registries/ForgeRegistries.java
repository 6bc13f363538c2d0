// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	/**
	 * Plain strings here, whereas Forge's ForgeRegistries holds registry objects.
	 */
	String BLOCKS = "block", ITEMS = "item", BLOCK_ENTITIES = "block_entity_type", CONTAINERS = "menu";
}
