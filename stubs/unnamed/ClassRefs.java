package unnamed;

/** Kotlin's Class.kotlin (JvmClassMappingKt) under another name. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class type) {
        return new ClassRef(type);
    }

    public static ClassRef kotlinClassOf(Class type) {
        return of(type);
    }
}
