package unnamed;

/** Stands for kotlinx.serialization's primitive-array builder base, as FloatListBuilder names its members. */
public abstract class PrimitiveArrayBuilder {
    /** The built array. */
    public abstract Object toArray();

    /** Grows the buffer to hold at least the given number of elements. */
    public abstract void ensureCapacity(int minCapacity);

    /** The number of elements. */
    public abstract int size();
}
