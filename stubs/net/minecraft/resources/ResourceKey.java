// Stand-in for Minecraft's ResourceKey: a typed id, here the key of a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
