// Stand-in for Mojang's DataFixerUpper (the host's library): a codec.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec of a value with no fields; nothing here encodes or decodes, so the value is not kept. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
