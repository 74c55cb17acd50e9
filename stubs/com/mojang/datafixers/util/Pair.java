// Mojang stand-in (DataFixerUpper and Blaze3D are not served).
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {}
