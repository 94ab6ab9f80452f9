// Stand-in for Forge's mod loading context and mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	private static final List<Consumer> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public <T> void addListener(Consumer<T> listener) {
		listeners.add(listener);
	}

	/**
	 * Unlike Forge's bus, listeners get every event regardless of type.
	 */
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
