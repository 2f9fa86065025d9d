// Stand-in for Forge 1.14.4 (not available here): only what the mod, its tests and its example call.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Fired after registration, for the setup that client and server share. */
public class FMLCommonSetupEvent extends Event {
}
