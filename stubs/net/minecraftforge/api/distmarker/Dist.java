// Stand-in for Forge's Dist: only what amogus_tools calls.
package net.minecraftforge.api.distmarker;
public enum Dist { CLIENT, DEDICATED_SERVER }
