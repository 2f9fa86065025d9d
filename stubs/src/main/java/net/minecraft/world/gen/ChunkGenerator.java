// Stand-in for Minecraft 1.14.4 (the game is not available here): only what the mod, its tests and its example call.
package net.minecraft.world.gen;

/** Generates a world's chunks; the stand-in generates none and is only handed to features. */
public class ChunkGenerator {
}
