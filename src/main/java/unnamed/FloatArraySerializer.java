/*
 * Float-array serializer built on c62. Decoding starts either from an empty array (n) or from an
 * existing array wrapped in a kk0 builder (k), and j appends each decoded element. Encoding in o
 * writes the first size elements, each preceded by its index. The one shared INSTANCE is built
 * with pk0.a.
 */
package unnamed;

public final class FloatArraySerializer extends c62 {
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(pk0.a);

    @Override
    public final Object n() {
        return new float[0];
    }

    @Override
    public final int h(Object obj) {
        float[] content = (float[]) obj;
        // getClass() throws NullPointerException when the array is null.
        content.getClass();
        return content.length;
    }

    @Override
    public final void j(q00 decoder, int index, Object obj) {
        kk0 builder = (kk0) obj;
        builder.getClass();
        float element = decoder.k(b, index);
        a62.c(builder);
        float[] array = builder.a;
        int i = builder.b;
        // The post-increment appends: with b = 3 the element lands at index 3 and b becomes 4.
        builder.b = i + 1;
        array[i] = element;
    }

    @Override
    public final Object k(Object obj) {
        float[] array = (float[]) obj;
        array.getClass();
        kk0 floatListBuilder = new kk0();
        floatListBuilder.a = array;
        floatListBuilder.b = array.length;
        floatListBuilder.b(10);
        return floatListBuilder;
    }

    @Override
    public final void o(qf3 encoder, Object obj, int size) {
        float[] content = (float[]) obj;
        encoder.getClass();
        content.getClass();
        for (int i = 0; i < size; i++) {
            float element = content[i];
            encoder.r(b, i);
            encoder.t(element);
        }
    }

    public FloatArraySerializer(t51 serializer) {
        super(serializer);
    }
}
