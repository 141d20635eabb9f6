package unnamed;

import kotlin.jvm.functions.Function3;


/** Kotlin's Function3 under an obfuscated name: {@code e(a, b, c)} is invoke. */
public interface vq0 extends Function3 {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
