// Stand-in for DataFixerUpper's Codec, part of Minecraft, which no registry here serves: only
// the type and a unit codec. Leaves out encoding and decoding, as nothing here reads or writes
// saved data.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) {
		// This stub ignores the supplier, whereas DataFixerUpper's unit codec decodes to its
		// value.
		return new Codec<>();
	}
}
