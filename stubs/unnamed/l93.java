package unnamed;

// Stands for Compose graphics' PathFillType under a short name (the default).
public final class l93 {
    public static int a;
}
