package unnamed;

// Stands for kotlin's Triple under a short name, as the tutorial's text table holds its three
// string ids.
public final class q3 {
    public final int a;
    public final int b;
    public final int c;

    public q3(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
