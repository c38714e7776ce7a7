/*
 * Sets up the mod. The constructor attaches the item and potion deferred registers to the mod
 * event bus. The class also holds one network channel, and addNetworkMessage adds each message
 * type to it under the next free index.
 */
package dev.renrovia.wafflemod;

import dev.renrovia.wafflemod.init.WafflesModItems;
import dev.renrovia.wafflemod.init.WafflesModPotions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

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

@Mod("waffles")
public class WafflesMod {
    public static final Logger LOGGER = LogManager.getLogger(WafflesMod.class);

	public static final String MODID = "waffles";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept only the exact string "1", so a peer with any other protocol
	 * value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("waffles", "waffles"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public WafflesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		WafflesModItems.REGISTRY.register(bus);

		WafflesModPotions.REGISTRY.register(bus);
	}

	/**
	 * Indices follow call order from 0, so both sides must register the same types in the same
	 * order for packets to decode.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
