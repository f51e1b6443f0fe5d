// Minecraft stand-in.
package net.minecraft.world.item.component;

/**
 * An enum here; Minecraft's is a class.
 */
public enum ItemContainerContents { EMPTY }
