// Stand-in for Minecraft 1.7.10 / Forge: keeps each thing under its id and its name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced implements Iterable<Object> {
	private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, String> names = new HashMap<Object, String>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object thing) {
		byId.put(id, thing);
		byName.put(name, thing);
		names.put(thing, name);
		ids.put(thing, id);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	public String func_148750_c(Object thing) {
		return names.get(thing);
	}

	public int func_148757_b(Object thing) {
		return ids.get(thing);
	}

	/** The things in the order of their ids. */
	public Iterator<Object> iterator() {
		return byId.values().iterator();
	}
}
