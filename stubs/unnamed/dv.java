package unnamed;

// Stands for kotlin's KClass under a short name: the class it reflects.
public final class dv {
    public final Class<?> jclass;

    public dv(Class<?> jclass) {
        this.jclass = jclass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dv && ((dv) other).jclass == jclass;
    }

    @Override
    public int hashCode() {
        return jclass.hashCode();
    }

    /** The simple name (KClass.simpleName). */
    public String c() {
        return jclass.getSimpleName();
    }
}
