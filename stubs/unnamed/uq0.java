package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under an obfuscated name: {@code f(a, b)} is invoke. */
public interface uq0 extends ComposeFunction2 {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
