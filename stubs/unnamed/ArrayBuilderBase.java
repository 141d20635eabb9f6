package unnamed;

/** Stands for kotlinx.serialization's primitive-array builder base, as TextBuffer names its members. */
public abstract class ArrayBuilderBase {
    /** The built array. */
    public abstract Object toCharArray();

    /** Grows the buffer to hold at least the given number of elements. */
    public abstract void ensureCapacity(int minCapacity);

    /** The number of elements. */
    public abstract int length();
}
