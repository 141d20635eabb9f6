package unnamed;

// Stands for Compose-UI's SpanStyle under its short name: foreground (a), shadow (m), decoration (n), draw style (p).
public final class vq2 {
    public wz2 a;
    public yx2 m;
    public rk2 n;
    public md0 p;
}
