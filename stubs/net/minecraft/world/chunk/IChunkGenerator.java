// Stand-in for Minecraft's IChunkGenerator, handed to world generators.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
