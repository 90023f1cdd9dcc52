// Stand-in for Forge 1.12.2 (not the real class): the annotations found on the mod's classes, by annotation class name. Forge reads
// them from the class files; the launcher builds the table by scanning the class path.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new LinkedHashMap<>();

	public void addASMData(String annotationName, String className, String objectName) {
		byAnnotation.computeIfAbsent(annotationName, k -> new LinkedHashSet<>()).add(new ASMData(annotationName, className, objectName));
	}

	public Set<ASMData> getAll(String annotationName) {
		return Collections.unmodifiableSet(byAnnotation.getOrDefault(annotationName, Collections.emptySet()));
	}

	/**
	 * Unlike Forge's, it holds no annotation values and no candidate, so readers must get values
	 * from the loaded class.
	 */
	public static class ASMData {
		private final String annotationName;
		private final String className;
		private final String objectName;

		public ASMData(String annotationName, String className, String objectName) {
			this.annotationName = annotationName;
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The annotated member: a field name, or the class name for a class annotation. */
		public String getObjectName() {
			return objectName;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof ASMData && toString().equals(o.toString());
		}

		@Override
		public int hashCode() {
			return toString().hashCode();
		}

		@Override
		public String toString() {
			return annotationName + "@" + className + "." + objectName;
		}
	}
}
