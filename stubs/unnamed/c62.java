package unnamed;

/** Stands for kotlinx.serialization's primitive-array serializer base, as FloatArraySerializer names its members. */
public abstract class c62 {
    /** The element descriptor the elements are read and written with. */
    public final Object b;

    public c62(t51 elementSerializer) {
        this.b = elementSerializer.getDescriptor();
    }

    /** An empty array. */
    public abstract Object n();

    /** The array's size. */
    public abstract int h(Object array);

    /** Reads element index into the builder. */
    public abstract void j(q00 decoder, int index, Object builder);

    /** A builder holding the array. */
    public abstract Object k(Object array);

    /** Writes the first size elements. */
    public abstract void o(qf3 encoder, Object array, int size);
}
