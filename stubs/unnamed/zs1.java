package unnamed;

// Stands for androidx.collection's default capacity under a short name.
public final class zs1 {
    public static int a;
}
