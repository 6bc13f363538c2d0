/*
 * Bootstraps the mod. Construction builds the creative tab, attaches the block, item, block-entity
 * and menu deferred registers to the mod event bus, and registers the button packet on a versioned
 * network channel. The channel and the message counter are static, so every type added through
 * addNetworkMessage draws from one shared id sequence.
 */
package net.mcreator.mocraftingbenchesforge;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mocraftingbenchesforge.init.MoCraftingBenchesForgeModBlockEntities;
import net.mcreator.mocraftingbenchesforge.init.MoCraftingBenchesForgeModBlocks;
import net.mcreator.mocraftingbenchesforge.init.MoCraftingBenchesForgeModItems;
import net.mcreator.mocraftingbenchesforge.init.MoCraftingBenchesForgeModMenus;
import net.mcreator.mocraftingbenchesforge.init.MoCraftingBenchesForgeModTabs;
import net.mcreator.mocraftingbenchesforge.network.CraftingGUIButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Mod id must equal MODID below; the same string also names the channel on line 36.
 */
@Mod("mo_crafting_benches_forge")
public class MoCraftingBenchesForgeMod {
	public static final Logger LOGGER = LogManager.getLogger(MoCraftingBenchesForgeMod.class);
	public static final String MODID = "mo_crafting_benches_forge";
	/**
	 * Both acceptor predicates require the exact string "1" that the version supplier advertises,
	 * so a peer reporting any other version is refused; change all three together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mo_crafting_benches_forge", "mo_crafting_benches_forge"),
			() -> "1", s -> "1".equals(s), s -> "1".equals(s));
	/**
	 * Next discriminator to hand out. It starts at 0, so CraftingGUIButtonMessage, registered
	 * first in the constructor, gets id 0.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, so client and server must register the same messages in the same
		// sequence, or packets decode as the wrong type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public MoCraftingBenchesForgeMod() {
		// Runs before the registers are attached; the tab reads the super bench block only when
		// its icon method is called, not during load.
		MoCraftingBenchesForgeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoCraftingBenchesForgeModBlocks.REGISTRY.register(bus);
		MoCraftingBenchesForgeModItems.REGISTRY.register(bus);
		MoCraftingBenchesForgeModBlockEntities.REGISTRY.register(bus);
		MoCraftingBenchesForgeModMenus.REGISTRY.register(bus);
		addNetworkMessage(CraftingGUIButtonMessage.class, CraftingGUIButtonMessage::buffer, CraftingGUIButtonMessage::new, CraftingGUIButtonMessage::handler);
	}
}
