// Stand-in for Mojang's Codec (only what the mod uses).
package com.mojang.serialization;

/**
 * Empty here, while Mojang's Codec encodes and decodes.
 */
public interface Codec<A> {
}
