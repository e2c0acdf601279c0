package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

/** Host stand-in: VoxelShape, the boxes it is made of, in order. */
public record VoxelShape(List<AABB> toAabbs) {
}
