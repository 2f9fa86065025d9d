// Stand-in for Forge 1.14.4 (not available here): only what the mod, its tests and its example call.
package net.minecraftforge.eventbus.api;

public class Event {
}
