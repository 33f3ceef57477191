// Stand-in for Forge's Event: only what amogus_tools calls.
package net.minecraftforge.eventbus.api;
public class Event {}
