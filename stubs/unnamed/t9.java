package unnamed;

// Stands for Navigation's NavGraphImpl under its short name: the graph's nodes by id (c) and its
// start destination's id (a).
public final class t9 {
    public int a;
    public final zq2 c = new zq2();

    public lp1 a(int id) {
        int index = qf3.g(c.h, id, c.f);
        return index >= 0 ? (lp1) c.g[index] : null;
    }
}
