// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	FIRST_PERSON_LEFT_HAND, FIRST_PERSON_RIGHT_HAND;

	public boolean m_269069_() {
		return this == FIRST_PERSON_LEFT_HAND || this == FIRST_PERSON_RIGHT_HAND;
	}
}
