// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Values are stored as plain objects, and copy only copies the map, so nested tags and lists stay
 * shared, unlike Minecraft's deep copy.
 */
public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Double d ? d : 0;
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Integer i ? i : 0;
	}

	public void m_128365_(String key, Object value) {
		tags.put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public Object get(String key) {
		return tags.get(key);
	}

	public void merge(CompoundTag other) {
		tags.putAll(other.tags);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public CompoundTag copy() {
		CompoundTag tag = new CompoundTag();
		tag.tags.putAll(tags);
		return tag;
	}
}
