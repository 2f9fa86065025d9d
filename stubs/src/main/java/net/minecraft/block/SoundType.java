// Stand-in for Minecraft 1.14.4 (the game is not available here): only what the mod, its tests and its example call.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
