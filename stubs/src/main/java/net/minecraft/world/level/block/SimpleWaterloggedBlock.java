package net.minecraft.world.level.block;

/** Host stand-in: marker of blocks that can hold water. */
public interface SimpleWaterloggedBlock {
}
