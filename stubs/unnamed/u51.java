package unnamed;

// Stands for kotlin's KType under a short name: its class, arguments (a()) and nullability (c()).
public final class u51 {
    public dv classifier;
    public u51 a;

    public Iterable a() {
        return null;
    }

    public boolean c() {
        return false;
    }
}
