package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under an obfuscated name: {@code g(x)} is invoke. */
public interface qq0 extends ComposeFunction1 {
    Object g(Object value);

    @Override
    default Object invoke(Object value) {
        return g(value);
    }
}
