// Stand-in for Minecraft's IChunkProvider, handed to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
