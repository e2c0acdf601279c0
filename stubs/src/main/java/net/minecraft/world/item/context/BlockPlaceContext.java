package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/** Host stand-in: placement context, from the level, the clicked position and the player's horizontal direction. */
public record BlockPlaceContext(Level m_43725_, BlockPos m_8083_, Direction m_8125_) {
}
