package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Host stand-in: BlockItem, the item that places its block. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
