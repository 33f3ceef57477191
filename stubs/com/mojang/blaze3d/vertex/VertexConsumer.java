// Stand-in for Minecraft's VertexConsumer: only what amogus_tools calls.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {}
