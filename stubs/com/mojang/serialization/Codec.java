// Stand-in of DataFixerUpper's Codec: the mod only hands codecs on, and nothing in the stand-in decodes data.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
