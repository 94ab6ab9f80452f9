/*
 * Builds one instance of every class in this package tagged with ModElement.Tag, passing itself to
 * each constructor, then orders them by sortid for setup.
 */
package net.mcreator.immunityserums;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ImmunityserumsModElements {
	final List<ModElement> elements = new ArrayList<>();

	public ImmunityserumsModElements() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackage().getName()).scan()) {
			// A tagged class without a public constructor taking this class fails here, and one
			// that is not a ModElement fails the cast.
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) element.getConstructor(ImmunityserumsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so sortids 2, 1, 2 run init as 1 and then both 2s in scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	public static class ModElement {
		private final int sortid;

		public ModElement(ImmunityserumsModElements instance, int sortid) {
			this.sortid = sortid;
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public @interface Tag {
		}
	}
}
