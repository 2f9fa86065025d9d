// Stand-in for Minecraft 1.14.4 (the game is not available here): only what the mod, its tests and its example call.
package com.mojang.datafixers;

/** Serialized data; the stand-in reads and writes none. */
public class Dynamic<T> {
}
