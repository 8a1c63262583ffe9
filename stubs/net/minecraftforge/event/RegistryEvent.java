// Forge stand-in.
package net.minecraftforge.event;

import java.util.TreeMap;
import net.minecraft.item.Item;

public class RegistryEvent {
	/**
	 * Unlike Forge, whose event returns a separate registry, this event is itself a name-sorted
	 * map that getRegistry returns.
	 */
	public static class Register<T> extends TreeMap<String, Item> {
		public Register<T> getRegistry() {
			return this;
		}

		public void register(Item item) {
			put(item.name, item);
		}
	}
}
