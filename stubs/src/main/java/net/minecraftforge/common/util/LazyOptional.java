// Stand-in for Forge 36 for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraftforge.common.util;

/** A value made on first use, or none. */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T value;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T getValue() {
		if (value == null && supplier != null)
			value = supplier.get();
		return value;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T present = getValue();
		if (present != null)
			consumer.accept(present);
	}

	public T orElse(T other) {
		T present = getValue();
		return present != null ? present : other;
	}
}
