package unnamed;

// Stands for a library class that LambdaWrapper calls under this name; only the members they use, kept minimal where no job runs through them.
public final class ItemProvider {
    public Object renderItem(int p0, Object p1, Composer p2, int p3) {
        return null;
    }
}
