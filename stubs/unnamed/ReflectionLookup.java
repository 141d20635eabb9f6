package unnamed;

import kotlin.jvm.internal.Reflection;

// Stands for kotlin's Reflection.getOrCreateKotlinClass: a class's simple name.
public final class ReflectionLookup {
    private ReflectionLookup() {
    }

    public static KClassInfo classFor(Class type) {
        return new KClassInfo(Reflection.getOrCreateKotlinClass(type).getSimpleName());
    }

    /** A class's simple name (null for an anonymous class). */
    public static final class KClassInfo {
        private final String simpleName;

        KClassInfo(String simpleName) {
            this.simpleName = simpleName;
        }

        public String simpleName() {
            return simpleName;
        }
    }
}
