package unnamed;

import java.util.Arrays;

/** Stands for kotlinx.serialization's float-array builder, as FloatArraySerializer names its fields. */
public final class kk0 extends a62 {
    /**
     * The builder starts empty, unlike kotlinx's builder, which starts from a given array.
     */
    public float[] a = new float[0];
    public int b;

    @Override
    public Object a() {
        return Arrays.copyOf(a, b);
    }

    @Override
    public void b(int requiredCapacity) {
        if (a.length < requiredCapacity) {
            a = Arrays.copyOf(a, Math.max(requiredCapacity, a.length * 2));
        }
    }

    @Override
    public int d() {
        return b;
    }
}
