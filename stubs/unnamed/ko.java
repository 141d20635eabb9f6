package unnamed;

import kotlin.jvm.JvmClassMappingKt;

/** A mixed grab-bag: Kotlin's KClass.java (JvmClassMappingKt); other callers' members join it here. */
public final class ko {
    private ko() {
    }

    public static Class z(dv type) {
        return JvmClassMappingKt.getJavaClass(((ClassRef) type).kotlinClass);
    }
}
