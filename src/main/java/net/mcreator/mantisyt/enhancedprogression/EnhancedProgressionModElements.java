/*
 * Collects mod content in two steps. The constructor finds and builds every element, sorts them
 * and lets each one queue suppliers into the shared lists. The mod later drains those lists at
 * registry time and calls init at common setup. Every element gets this same instance, so all of
 * them write into the same lists.
 */
package net.mcreator.mantisyt.enhancedprogression;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Builds every class tagged {@link ModElement.Tag} with this shared instance, in sort id order, and
 * collects the blocks and items they add.
 */
public class EnhancedProgressionModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public EnhancedProgressionModElements() {
		try {
			// Each tagged class needs a public constructor that takes this class; a missing one,
			// or a constructor that fails, stops loading with IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(EnhancedProgressionModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		// Runs after sorting, so queue order follows sortid: cobblestones 32, ashen grass 44,
		// ashen dirt 45, bizmuth 55.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EnhancedProgressionModElements elements;
		protected final int sortid;

		public ModElement(EnhancedProgressionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
