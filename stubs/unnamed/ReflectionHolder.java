package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** Kotlin's Reflection holder: the reflection factory (without kotlin-reflect). */
public final class ReflectionHolder {
    public static final ReflectionFactory FACTORY = new ReflectionFactory();

    private ReflectionHolder() {
    }
}
