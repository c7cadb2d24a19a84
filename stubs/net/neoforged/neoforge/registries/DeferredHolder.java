// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	String name;
	Supplier<? extends T> factory;

	public T get() {
		// Builds per call; NeoForge caches.
		return factory.get();
	}

	public String getRegisteredName() {
		return name;
	}
}
