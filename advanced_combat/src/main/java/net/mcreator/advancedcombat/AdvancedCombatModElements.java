/*
 * Scans the mod file for classes tagged ModElement.Tag, builds one element from each, sorts them
 * by sortid and calls initElements on each in turn. Those calls add suppliers to the public blocks
 * and items lists, which AdvancedCombatMod drains later.
 */
package net.mcreator.advancedcombat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds the mod's elements and holds the suppliers they queue. The suppliers run only when the
 * registry events come, after every element's initElements.
 */
public class AdvancedCombatModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AdvancedCombatModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("advanced_combat").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes this object; a
					// missing one, or any failed class load, stops the mod with
					// IllegalStateException.
					elements.add((ModElement) clazz.getConstructor(AdvancedCombatModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is stable and ascending, so a lower sortid queues first, e.g. steel ingot at 78
		// before aluminum ingot at 80, and equal ids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AdvancedCombatModElements elements;
		protected final int sortid;

		public ModElement(AdvancedCombatModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
