/*
 * Finds element classes by walking the compiled class files under the mod's package folder. It
 * creates each class marked with Tag through its constructor that takes this registry, and sorts
 * the results by sortid. It then lets each element add item suppliers to the shared items list,
 * which RaptorMod registers later.
 */
package net.mcreator.raptor;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;

public class RaptorModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RaptorModElements() {
		try {
			Path root = Paths.get(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : (Iterable<Path>) Files.walk(root.resolve("net/mcreator/raptor")).filter(Files::isRegularFile)::iterator) {
				// A path such as net/mcreator/raptor/item/FunkgeratItem.class becomes the class
				// name net.mcreator.raptor.item.FunkgeratItem.
				Class<?> clazz = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				// Untagged classes are skipped. A tagged class needs a public constructor taking
				// this type, or the failure is rethrown below as a RuntimeException.
				if (clazz.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Ascending sortid, so among the three items shown the suppliers arrive as 16 Textueitem,
		// 19 Funkgerat, 21 Textureitem2.
		elements.sort((first, second) -> first.sortid - second.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RaptorModElements elements;
		protected final int sortid;

		public ModElement(RaptorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
