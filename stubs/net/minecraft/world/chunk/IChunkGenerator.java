/** Stand-in for Minecraft's chunk generator. */
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
