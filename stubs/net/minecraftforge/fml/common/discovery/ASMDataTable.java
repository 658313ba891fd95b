// Forge stand-in
package net.minecraftforge.fml.common.discovery;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class ASMDataTable {
	/**
	 * Rescans class file bytes on each call; Forge indexes annotations once.
	 */
	public List<ASMData> getAll(String annotationClassName) throws Exception {
		Path root = Path.of(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		List<ASMData> found = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class") && new String(Files.readAllBytes(file)).contains("L" + annotationClassName.replace('.', '/') + ";"))
				found.add(new ASMData(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		return found;
	}
	public record ASMData(String getClassName) {}
}
