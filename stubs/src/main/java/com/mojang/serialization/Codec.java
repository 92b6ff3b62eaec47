// Stand-in for DataFixerUpper's Codec: only the unit codec.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * decode here takes no input and returns no DataResult.
 */
public interface Codec<A> {
	/** The value that decoding gives. */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
