/*
 * Sets up the mod when it loads. The constructor fills the creative tab, attaches the block and
 * item deferred registers to the mod event bus, and registers the one network message on a shared
 * channel. Each message type goes through addNetworkMessage, which gives it the next free numeric
 * ID, so client and server must register the same types in the same order for the IDs to match.
 */
package net.mcreator.minerstrove;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.minerstrove.init.MinerstroveModBlocks;
import net.mcreator.minerstrove.init.MinerstroveModItems;
import net.mcreator.minerstrove.init.MinerstroveModTabs;
import net.mcreator.minerstrove.network.TroveGuiButtonMessage;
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

@Mod("minerstrove")
public class MinerstroveMod {
	public static final Logger LOGGER = LogManager.getLogger(MinerstroveMod.class);
	public static final String MODID = "minerstrove";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client check and the server check accept a peer only when its protocol string
	 * equals "1", so changing PROTOCOL_VERSION on one side stops it connecting to the other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public MinerstroveMod() {
		MinerstroveModTabs.load();
		final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinerstroveModBlocks.REGISTRY.register(bus);
		MinerstroveModItems.REGISTRY.register(bus);
		addNetworkMessage(TroveGuiButtonMessage.class, TroveGuiButtonMessage::buffer, TroveGuiButtonMessage::new, TroveGuiButtonMessage::handler);
	}
}
