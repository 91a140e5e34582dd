// Stand-in for NeoForge's deferred holder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final DeferredRegister<R> register;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, Supplier<? extends T> supplier) {
		this.register = register;
		this.supplier = supplier;
	}

	@Override
	public T get() {
		if (!register.attached)
			throw new IllegalStateException("Register not attached");
		// Builds the value on first get, not during registration as NeoForge does.
		if (value == null)
			value = supplier.get();
		return value;
	}
}
