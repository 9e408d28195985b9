// Stand-in for Forge's ASMDataTable.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ASMDataTable {
	private final List<String> classNames;

	public ASMDataTable(List<String> classNames) {
		this.classNames = classNames;
	}

	/**
	 * Sees only class annotations, via reflection; Forge also reports field and method ones.
	 */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		try {
			for (String className : classNames)
				for (Annotation present : Class.forName(className, false, getClass().getClassLoader()).getAnnotations())
					if (present.annotationType().getName().equals(annotation))
						found.add(new ASMData(className));
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
		return found;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
