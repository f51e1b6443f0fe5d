// Minecraft stand-in: it prints what is drawn.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class GuiGraphicsExtractor {
    public void blit(String pipeline, Identifier texture, int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight) { System.out.printf("%s at %d,%d from %d,%d: %dx%d%n", texture.path(), x, y, u, v, width, height); }
    public void centeredText(Object font, Component text, int x, int y, int color) { System.out.println(text.text() + " centred at " + x + "," + y); }
}
