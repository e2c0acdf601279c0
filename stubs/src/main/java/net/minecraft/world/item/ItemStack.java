package net.minecraft.world.item;

/** Host stand-in: ItemStack, one item. */
public record ItemStack(Item item) {
}
