// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
    protected final T menu;
    protected Object font;
    protected int width, height, imageWidth, imageHeight, leftPos, topPos, inventoryLabelY;
    public final List<Button> renderables = new ArrayList<>();
    /**
     * Drops the inventory and title, which Minecraft's screen keeps; font is never set.
     */
    protected AbstractContainerScreen(T menu, Inventory playerInv, Component title, int imageWidth, int imageHeight) { this.menu = menu; this.imageWidth = imageWidth; this.imageHeight = imageHeight; }
    protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
    protected Button addRenderableWidget(Button button) { renderables.add(button); return button; }
    public void extractBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) { }
    protected void extractLabels(GuiGraphicsExtractor graphics, int mouseX, int mouseY) { }
    public void open(int width, int height) { this.width = width; this.height = height; init(); var graphics = new GuiGraphicsExtractor(); extractBackground(graphics, 0, 0, 0); extractLabels(graphics, 0, 0); }
}
