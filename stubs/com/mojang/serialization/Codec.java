// Stand-in for Mojang's DataFixerUpper, not its code: only the type that features name.
package com.mojang.serialization;

public interface Codec<A> {
}
