package unnamed;

import java.util.Set;

// Stands for Material3's SheetState under its short name, as its own anchored-drag state (d) and anchors (g):
// whether it has an anchor for a value (c), an anchor's position (f), its offset (k) and whether it animates (e).
// Headless, nothing is laid out (every position is 0) and the sheet moves at once.
public final class mm2 {
    public final mm2 d = this;
    private final Set keys;

    public mm2(Set keys, fq0 factory, nm2 value, qq0 callback) {
        this.keys = keys;
    }

    public mm2 g() {
        return this;
    }

    public boolean c(nm2 value) {
        return keys == null || keys.contains(value);
    }

    public float f(nm2 value) {
        return 0.0f;
    }

    public float k() {
        return 0.0f;
    }

    public boolean e() {
        return false;
    }
}
