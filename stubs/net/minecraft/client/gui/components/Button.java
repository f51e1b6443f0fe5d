// Minecraft stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public class Button {
    public boolean active = true;
    private final Consumer<Button> onPress;
    private Button(Consumer<Button> onPress) { this.onPress = onPress; }
    public static Button builder(Component message, Consumer<Button> onPress) { return new Button(onPress); }
    /**
     * Drops position and size, which Minecraft's bounds sets.
     */
    public Button bounds(int x, int y, int width, int height) { return this; }
    public Button build() { return this; }
    public void onPress() { onPress.accept(this); }
}
