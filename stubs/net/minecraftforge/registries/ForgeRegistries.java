// Game stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;

import net.minecraft.item.Item;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>(Item::getRegistryName, new HashMap<>());
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(sound -> null, new HashMap<>());

	public record Registry<T>(Function<T, ResourceLocation> nameOf, Map<ResourceLocation, T> entries) {
		public void registerAll(T... values) { for (T value : values) entries.put(nameOf.apply(value), value); }
		public T getValue(ResourceLocation name) { return entries.get(name); }
	}
}
