package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.phys.AABB;

/** Host stand-in: Shapes, the empty shape, and shapes joined. */
public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(first.toAabbs());
		for (VoxelShape other : others)
			boxes.addAll(other.toAabbs());
		// Just lists the boxes in order; the game merges them into one shape.
		return new VoxelShape(boxes);
	}
}
