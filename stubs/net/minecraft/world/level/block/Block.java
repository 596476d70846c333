// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.world.level.block;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		// A new definition each call, holding only the default state, so blocks here have no other
		// states, unlike Minecraft.
		return new StateDefinition<>(ImmutableList.of(defaultState));
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/** The item registered under the block's id. */
	public Item m_5456_() {
		return ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(this));
	}
}
