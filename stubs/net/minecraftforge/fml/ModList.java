// Stand-in.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.*;

public class ModList {
	public static ModList get() { return new ModList(); }
	/**
	 * Scans all classpath folders as one set and reads class annotations only; Forge scans each
	 * mod file and includes member annotations.
	 */
	public List<ModFileScanData> getAllScanData() {
		ModFileScanData data = new ModFileScanData();
		try {
			for (URL folder : Collections.list(ModList.class.getClassLoader().getResources("")))
				for (Path file : (Iterable<Path>) Files.walk(Paths.get(folder.toURI()))::iterator)
					if (file.toString().endsWith(".class")) {
						ClassReader reader = new ClassReader(Files.readAllBytes(file));
						reader.accept(new ClassVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								data.annotations.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
								return null;
							}
						}, ClassReader.SKIP_CODE);
					}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return Collections.singletonList(data);
	}
}
