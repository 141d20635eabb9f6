package unnamed;

// Stands for Compose-UI's unspecified TextForegroundStyle under its short name (a).
public final class vz2 implements wz2 {
    public static final vz2 a = new vz2();

    @Override
    public long a() {
        return 16L;
    }

    @Override
    public wq b() {
        return null;
    }

    @Override
    public float c() {
        return Float.NaN;
    }
}
