// Stand-in of the host (Mojang DataFixerUpper): the format a Codec reads and writes.
package com.mojang.serialization;

public interface DynamicOps<T> {
}
