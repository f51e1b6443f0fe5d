// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
    /**
     * Plain strings here; Minecraft's are registry keys.
     */
    String BLOCK_ENTITY_TYPE = "block_entity_type";
    String MENU = "menu";
}
