package unnamed;

// Stands for a lazy layout's item provider as LambdaWrapper restarts an item.
public final class ItemProvider {
    public Object renderItem(int p0, Object p1, Composer p2, int p3) {
        return null;
    }
}
