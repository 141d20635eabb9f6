package unnamed;

/** Stands for kotlinx.serialization's primitive-array builder base, as ByteArrayBuilder names its members. */
public abstract class BuilderBase {
    /** The built array. */
    public abstract Object build();

    /** Grows the buffer to hold at least the given number of elements. */
    public abstract void ensureCapacity(int minCapacity);

    /** The number of elements. */
    public abstract int getCount();
}
