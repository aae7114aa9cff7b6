/*
 * Finds and orders the mod's elements by reflection: the constructor reads the annotation data
 * from the game's scan of this mod file, builds each Tag-marked class, sorts the results by sortid
 * and only then calls initElements on each. Each element appends to the shared items list inside
 * initElements, so the list ends up in sortid order, and the mod class reads it later, at
 * registration.
 */
package net.mcreator.badersurvivalmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Collects the mod's elements: every class tagged with ModElement.Tag in the game's scan of the
 * mod is built with this instance, and each adds its item suppliers to items.
 */
public class BaderSurvivalModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BaderSurvivalModModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("bader_survival_mod_").getFile()
				.getScanResult().getAnnotations()) {
			if (annotationData.getAnnotationType().equals(tag)) {
				Class<?> elementClass = Class.forName(annotationData.getClassType().getClassName());
				// A tagged class must extend ModElement and have a public constructor taking this
				// type; otherwise NoSuchMethodException or ClassCastException ends loading.
				elements.add((ModElement) elementClass.getConstructor(BaderSurvivalModModElements.class).newInstance(this));
			}
		}
		// The sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BaderSurvivalModModElements elements;
		protected final int sortid;

		public ModElement(BaderSurvivalModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
