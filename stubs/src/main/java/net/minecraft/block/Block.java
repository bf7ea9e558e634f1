// Stand-in for Minecraft's net.minecraft.block.Block: a kind of block with one default state.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	private final boolean solid;

	public Block(AbstractBlock.Properties properties) {
		this.solid = properties.solid;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public boolean isSolid() {
		return solid;
	}

	@Override
	public Item func_199767_j() {
		// Null here; Minecraft returns the block's item, or air.
		return null;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
