// Stand-in for Minecraft's FriendlyByteBuf: the buffer a network message is written to and read from.
package net.minecraft.network;

/**
 * Empty here, whereas Minecraft's wraps a Netty buffer with read and write methods.
 */
public class FriendlyByteBuf {
}
