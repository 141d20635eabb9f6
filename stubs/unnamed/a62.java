package unnamed;

/** Stands for kotlinx.serialization's primitive-array builder base under an obfuscated name. */
public abstract class a62 {
    /** The built array. */
    public abstract Object a();

    /** Grows the buffer to hold at least the given number of elements. */
    public abstract void b(int requiredCapacity);

    /** The number of elements. */
    public abstract int d();

    /** Makes room for one more element. */
    public static void c(a62 builder) {
        builder.b(builder.d() + 1);
    }
}
