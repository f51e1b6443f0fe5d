// Minecraft stand-in.
package net.minecraft.world.item;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    private int count;
    /**
     * Keeps only the count; Minecraft's stack also keeps its item.
     */
    public ItemStack(Item item, int count) { this.count = count; }
    public int getCount() { return count; }
    public boolean isEmpty() { return count <= 0; }
    public ItemStack copy() { return new ItemStack(null, count); }
    public ItemStack split(int amount) { int n = Math.min(amount, count); count -= n; return new ItemStack(null, n); }
}
