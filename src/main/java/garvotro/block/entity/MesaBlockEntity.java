/*
 * Container block entity shared by every table. It keeps a fixed-size list of stacks and writes
 * them to and reads them from its tag with ContainerHelper. It sends that saved tag to clients,
 * both in the update packet and as the update tag. Its menu comes from the registry object it is
 * given.
 */
package garvotro.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

/**
 * The slots of a table, saved with the block and sent to clients with its persistent data. Its
 * menu is built as on the client, from the block position.
 */
public class MesaBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Resolved with get() each time a menu is created, not at construction.
	 */
	private final RegistryObject<? extends MenuType<?>> menu;
	private NonNullList<ItemStack> stacks;

	public MesaBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, RegistryObject<? extends MenuType<?>> menu, int size) {
		super(type, pos, state);
		this.menu = menu;
		// The slot count is fixed here; each slot starts as the empty stack.
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("Mesa");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A new buffer each call, holding only the block position, so the menu factory reads the
		// same data it gets on the client.
		return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(f_58858_));
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// Slots missing from the tag are empty
		stacks = NonNullList.m_122780_(stacks.size(), ItemStack.f_41583_);
		// Fills the new list in place, so the size set by the constructor is kept.
		ContainerHelper.m_18980_(tag, stacks);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		// Every slot is written here. The update tag below is built from the same saved data.
		ContainerHelper.m_18973_(tag, stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// The packet above carries this same tag, so block updates and chunk data give clients
		// identical contents.
		return m_187480_();
	}
}
