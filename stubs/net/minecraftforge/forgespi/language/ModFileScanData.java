// Stand-in for Minecraft 1.15 and Forge, not the game: only what the mod calls, so that it loads and runs here.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * The class- and field-level annotations of a mod's compiled classes, read with ASM without
 * loading a class.
 */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	/**
	 * Forge fills this from its mod file scanner; here the constructor walks a folder's .class
	 * files itself.
	 */
	public ModFileScanData(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList()))
				try (InputStream in = Files.newInputStream(file)) {
					new ClassReader(in).accept(new Scanner(), ClassReader.SKIP_CODE);
				}
		}
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	private class Scanner extends ClassVisitor {
		private Type classType;

		Scanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return annotation(descriptor, null);
		}

		/**
		 * Method annotations are not scanned here, unlike Forge, which also records those on
		 * methods.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return annotation(annotationDescriptor, name);
				}
			};
		}

		private AnnotationVisitor annotation(String descriptor, String memberName) {
			AnnotationData data = new AnnotationData(Type.getType(descriptor), classType, memberName);
			annotations.add(data);
			// Only plain values are kept. Enum, array and nested annotation values are dropped,
			// though Forge's scanner records them.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					data.annotationData.put(name, value);
				}
			};
		}
	}

	/**
	 * One annotation: its type, the class that carries it, the field it is on (null on the class
	 * itself) and its values by name.
	 */
	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final String memberName;
		private final Map<String, Object> annotationData = new HashMap<>();

		AnnotationData(Type annotationType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}
