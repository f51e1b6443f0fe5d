// Minecraft stand-in.
package net.minecraft.client.renderer;

public interface RenderPipelines {
    /**
     * A string here; Minecraft's is a pipeline object.
     */
    String GUI_TEXTURED = "gui_textured";
}
