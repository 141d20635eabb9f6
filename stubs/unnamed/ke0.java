package unnamed;

import java.util.function.Function;

// Stands for Compose's StaticProvidableCompositionLocal under its short name.
public final class ke0 extends CompositionLocal {
    public ke0(Function<Composer, Object> defaultValue) {
        super(defaultValue);
    }
}
