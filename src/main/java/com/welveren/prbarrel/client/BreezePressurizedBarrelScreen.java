/*
 * A container screen for the three-page barrel menu, drawn on the vanilla 54-slot chest texture
 * with a "<" and ">" button and an "n / 3" indicator to the right of the panel. The buttons write
 * the page straight into the menu's currentPage field on the client, and PaginatedSlot.isActive
 * compares its own page against that field to decide which slots show. Button enabled states are
 * refreshed on init and after each page change.
 */
package com.welveren.prbarrel.client;

import com.welveren.prbarrel.menu.BreezePressurizedBarrelMenu;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class BreezePressurizedBarrelScreen extends AbstractContainerScreen<BreezePressurizedBarrelMenu> {
    private static final Identifier BACKGROUND =
            Identifier.withDefaultNamespace("textures/gui/container/generic_54.png");

    /**
     * All of these are pixel offsets from the panel's top-left corner.
     */
    private static final int BUTTON_SIZE = 20;
    private static final int BUTTON_X_OFFSET = 4;
    private static final int UP_BUTTON_Y = 20;
    private static final int LABEL_Y = 48;
    private static final int DOWN_BUTTON_Y = 60;

    private Button prevButton;
    private Button nextButton;

    public BreezePressurizedBarrelScreen(BreezePressurizedBarrelMenu menu, Inventory playerInv, Component title) {
        super(menu, playerInv, title, 176, 222);
        // With imageHeight 222 this is 128, putting the "Inventory" label just above the player
        // inventory rows.
        this.inventoryLabelY = this.imageHeight - 94;
    }

    @Override
    protected void init() {
        super.init();

        // 176 + 4 from leftPos puts the buttons just outside the panel's right edge.
        final int buttonX = this.leftPos + this.imageWidth + BUTTON_X_OFFSET;

        this.prevButton = Button.builder(Component.literal("<"), b -> {
            changePage(-1);
        }).bounds(buttonX, topPos + UP_BUTTON_Y, BUTTON_SIZE, BUTTON_SIZE).build();

        this.nextButton = Button.builder(Component.literal(">"), b -> {
            changePage(1);
        }).bounds(buttonX, topPos + DOWN_BUTTON_Y, BUTTON_SIZE, BUTTON_SIZE).build();

        this.addRenderableWidget(prevButton);
        this.addRenderableWidget(nextButton);
        // This must run after both buttons are built, because it dereferences them. Init runs
        // again when the window is resized, and since the page lives in the menu, the rebuilt
        // buttons get the right state.
        updateButtonState();
    }

    private void changePage(int delta) {
        int newPage = this.menu.currentPage + delta;
        // Pages run 0 to 2, and any move outside that range is ignored. For example, "<" on page 0
        // gives -1 and leaves the page as it is.
        if (newPage >= 0 && newPage < 3) {
            this.menu.currentPage = newPage;
            updateButtonState();
        }
    }

    private void updateButtonState() {
        // On page 0 only ">" is enabled, on page 2 only "<", and on page 1 both.
        this.prevButton.active = this.menu.currentPage > 0;
        this.nextButton.active = this.menu.currentPage < 2;
    }

    @Override
    public void extractBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
        super.extractBackground(graphics, mouseX, mouseY, partialTick);
        // Top part: title and container rows
        int slotAreaHeight = 125;
        // The top 125 texture rows (title and chest rows) are copied from v=0. The next call
        // copies the 96-row player inventory strip from v=126 directly beneath it.
        graphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, slotAreaHeight, 256, 256);

        // Bottom part: player inventory
        graphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos + slotAreaHeight, 0, 126, this.imageWidth, 96, 256, 256);
    }

    @Override
    protected void extractLabels(GuiGraphicsExtractor graphics, int mouseX, int mouseY) {
        super.extractLabels(graphics, mouseX, mouseY);

        // currentPage is zero-based, so page 0 is shown as "1 / 3".
        Component indicator = Component.literal((this.menu.currentPage + 1) + " / 3");

        // This is 176 + 4 + 10 = 190, the buttons' horizontal centre measured from the panel's
        // left edge. It matches buttonX because labels are placed relative to leftPos. Y 48 sits
        // between the up button's bottom (40) and the down button's top (60).
        final int labelXRel = this.imageWidth + BUTTON_X_OFFSET + (BUTTON_SIZE / 2);

        graphics.centeredText(
                this.font,
                indicator,
                labelXRel,
                LABEL_Y,
                0xFFFFFFFF
        );
    }
}
