package net.minecraft.world.phys;

/** Host stand-in: axis-aligned box, in blocks. */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
