package unnamed;

/** Kotlin's Reflection.getOrCreateKotlinClass under an obfuscated name. */
public final class x82 {
    private x82() {
    }

    public static ClassRef a(Class type) {
        return new ClassRef(type);
    }
}
