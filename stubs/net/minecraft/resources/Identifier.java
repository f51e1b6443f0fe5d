// Minecraft stand-in.
package net.minecraft.resources;

/**
 * No character checks, unlike Minecraft's validated identifiers.
 */
public record Identifier(String namespace, String path) {
    public static Identifier withDefaultNamespace(String path) { return new Identifier("minecraft", path); }
}
