// Stand-in for Forge's Event: the base of everything posted on a bus. Leaves out cancelling,
// results and phases.
package net.minecraftforge.eventbus.api;

public class Event {
}
