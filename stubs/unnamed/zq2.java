package unnamed;

import java.util.Arrays;

// Stands for androidx.collection's SparseArrayCompat under its short name: values by sorted int key.
public final class zq2 {
    /** Whether removed entries wait to be compacted; this map never removes. */
    public boolean e;
    public int[] f = new int[0];
    public Object[] g = new Object[0];
    public int h;

    public void put(int key, Object value) {
        int index = qf3.g(h, key, f);
        if (index >= 0) {
            g[index] = value;
            return;
        }
        int at = ~index;
        f = Arrays.copyOf(f, h + 1);
        g = Arrays.copyOf(g, h + 1);
        System.arraycopy(f, at, f, at + 1, h - at);
        System.arraycopy(g, at, g, at + 1, h - at);
        f[at] = key;
        g[at] = value;
        h++;
    }

    public int b(int index) {
        return f[index];
    }

    public int d() {
        return h;
    }

    public Object e(int index) {
        return g[index];
    }
}
