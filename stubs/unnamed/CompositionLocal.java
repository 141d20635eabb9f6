package unnamed;

import java.util.function.Function;

// Stands for Compose's CompositionLocal: a key whose value the composables around it provide, else
// its default (a function of the composer, e.g. the activity's resources).
public class CompositionLocal implements LocalKey {
    private final Function<Composer, Object> defaultValue;

    public CompositionLocal(Function<Composer, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    final Object defaultValue(Composer composer) {
        return defaultValue.apply(composer);
    }
}
