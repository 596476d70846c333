// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	private final BlockEntityType<?> type;
	private final CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	/**
	 * Does nothing here, where Minecraft marks the chunk as needing a save.
	 */
	public void m_6596_() {
	}

	/** Reads the Forge data back from a saved tag. */
	public void m_142466_(CompoundTag tag) {
		// Merges into the current data, where Forge replaces it with the saved tag.
		if (tag.m_128441_("ForgeData"))
			persistentData.merge(tag.m_128469_("ForgeData"));
	}

	protected void m_183515_(CompoundTag tag) {
		tag.m_128365_("ForgeData", persistentData.copy());
	}

	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	public Packet<ClientGamePacketListener> m_58483_() {
		return null;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}
}
