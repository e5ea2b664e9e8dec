// Stand-in for Mojang DataFixerUpper's Codec: turns stored data into a value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * DataFixerUpper's decode takes DynamicOps and returns a DataResult instead.
	 */
	A decode(Object input);

	/** A codec that decodes anything to the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
