// Stand-in for Minecraft's Holder: holds a value, such as a configured or placed feature.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
