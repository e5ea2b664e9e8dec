/*
 * Mod entry class the loader builds at startup: its constructor fills the creative tab fields,
 * then hooks the block, item and feature deferred registers to the mod event bus, and it also owns
 * a network channel plus a helper that numbers packet types as they are registered.
 */
package net.mcreator.blocksanditems;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.blocksanditems.init.BlocksanditemsModBlocks;
import net.mcreator.blocksanditems.init.BlocksanditemsModFeatures;
import net.mcreator.blocksanditems.init.BlocksanditemsModItems;
import net.mcreator.blocksanditems.init.BlocksanditemsModTabs;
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

@Mod(BlocksanditemsMod.MODID)
public class BlocksanditemsMod {
    public static final Logger LOGGER = LogManager.getLogger(BlocksanditemsMod.class);
    public static final String MODID = "blocksanditems";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both version checks accept a peer only when it reports exactly "1".
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals);
    private static int messageID = 0;

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        // Ids follow call order, so the first registered type gets 0 and the next gets 1; both
        // sides must register the same types in the same order for ids to match.
        messageID++;
    }

    public BlocksanditemsMod() {
        // Must run before the item registry class is first used below, since that class reads the
        // tab fields while it initialises and they stay null until this call.
        BlocksanditemsModTabs.load();

        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        BlocksanditemsModBlocks.REGISTRY.register(bus);

        BlocksanditemsModItems.REGISTRY.register(bus);

        BlocksanditemsModFeatures.REGISTRY.register(bus);

    }

}
