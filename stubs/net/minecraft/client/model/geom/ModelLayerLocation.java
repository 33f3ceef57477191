// Stand-in for Minecraft's ModelLayerLocation: only what amogus_tools calls.
package net.minecraft.client.model.geom;
public record ModelLayerLocation(net.minecraft.resources.ResourceLocation model, String layer) {}
