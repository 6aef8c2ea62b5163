// Game stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>(new HashMap<>());
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(new HashMap<>());

	public record Registry<T>(Map<ResourceLocation, T> entries) {
		/**
		 * Assumes Item values; Forge registries accept any entry type.
		 */
		public void registerAll(T... values) { for (T value : values) entries.put(((Item) value).getRegistryName(), value); }
		public T getValue(ResourceLocation name) { return entries.get(name); }
	}
}
