// Stand-in for Minecraft's Font: only what amogus_tools calls.
package net.minecraft.client.gui;
public class Font {}
