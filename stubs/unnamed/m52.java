package unnamed;

// Stands for NavigationEvent's handler info (composite key and dispatcher owner) under a short name.
public final class m52 {
    public m52(long key, Object owner) {
    }
}
