package unnamed;

import java.util.Map;

// Stands for kotlinx.collections.immutable's builder entry iterator under its short name: the
// builder (e), the modification count it expects (g) and its current entry (h).
public final class vr2 {
    public zp2 e;
    public int g;
    public Map.Entry h;
}
