// Stand-in: it holds no data-driven entries.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	/**
	 * Vanilla throws for a missing key.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) {
		return () -> null;
	}
}
