// Stand-in for Minecraft's PoseStack: only what amogus_tools calls.
package com.mojang.blaze3d.vertex;
public class PoseStack {}
