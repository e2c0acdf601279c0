package net.minecraft.core;

/** Host stand-in: block position. */
public record BlockPos(int x, int y, int z) {
}
