// Stand-in for ASM's org.objectweb.asm.Type, as Forge's scan data hands it out: a class name.
package org.objectweb.asm;

public class Type {
	private final String className;

	public Type(String className) {
		this.className = className;
	}

	public String getClassName() {
		return className;
	}
}
