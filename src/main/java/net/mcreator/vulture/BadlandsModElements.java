/*
 * Finds the classes tagged ModElement.Tag in the scan data, builds each one by reflection with
 * this holder, and sorts them by sort id, which fixes the order of their init calls. Each element
 * registers itself on the bus.
 */
package net.mcreator.vulture;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class BadlandsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public BadlandsModElements() throws ReflectiveOperationException {
		// A tagged class needs a public constructor that takes BadlandsModElements, or
		// getConstructor throws and the mod fails to construct.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(BadlandsModElements.class).newInstance(this));
		// The sort is stable, so equal ids keep scan order; here the vulture (1) is initialised
		// before the cactus (2).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;
		public ModElement(BadlandsModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
