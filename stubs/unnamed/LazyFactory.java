package unnamed;

import kotlin.jvm.functions.Function0;


// Stands for kotlin's lazy(mode, initializer) under the name these callers give it (LazyValue computes
// once on first read, whatever the mode).
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        return new LazyValue(initializer);
    }
}
