/*
 * Loads the mod, then walks the ObjectHolder annotations of the first scanned mod file. It reads
 * each annotated static field reflectively, checks that the field holds the very object registered
 * under its name, and counts the holders.
 */
package net.mcreator.mantisyt.enhancedprogression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class LoadTest {
	@Test
	void everyObjectHolderHoldsWhatIsRegisteredUnderItsName() throws Exception {
		ModLoader.load(EnhancedProgressionMod.class);
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// Block fields are looked up among blocks, and every other field among items.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				// Compares identity, not equality, with the name as the failure message; get(null)
				// works because the holder fields are static.
				assertSame(registered, field.get(null), name.toString());
				// every block has its block item under the same name
				assertEquals(name, ForgeRegistries.ITEMS.getValue(name).getRegistryName());
				holders++;
			}
		// 4 armour pieces, 10 tools, bizmuth and 3 blocks
		assertEquals(18, holders);
	}
}
