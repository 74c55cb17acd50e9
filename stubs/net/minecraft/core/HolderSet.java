// Stand-in.
package net.minecraft.core;

import java.util.*;

public interface HolderSet<T> extends Iterable<Holder<T>> {
	static <T> HolderSet<T> m_205800_(List<Holder<T>> contents) { return List.copyOf(contents)::iterator; }
}
