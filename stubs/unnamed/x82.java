package unnamed;

// Stands for kotlin's Reflection (getOrCreateKotlinClass) under a short name.
public final class x82 {
    public static dv a(Class<?> jclass) {
        return new dv(jclass);
    }
}
