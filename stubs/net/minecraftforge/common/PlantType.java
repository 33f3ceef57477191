// Stand-in for Forge's PlantType: only what amogus_tools calls.
package net.minecraftforge.common;
public enum PlantType { PLAINS }
