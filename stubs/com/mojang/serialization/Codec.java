// Stand-in for Mojang's DataFixerUpper Codec: only the type, which no code here calls.
package com.mojang.serialization;

public interface Codec<A> {
}
