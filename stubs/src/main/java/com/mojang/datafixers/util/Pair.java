// Stand-in for DataFixerUpper's Pair.
package com.mojang.datafixers.util;

/**
 * Only accessors; DataFixerUpper's Pair also has of and swap.
 */
public record Pair<F, S>(F getFirst, S getSecond) {
}
