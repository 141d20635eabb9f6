package unnamed;

// Stands for a library class that LambdaWrapper calls under this name; only the members they use, kept minimal where no job runs through them.
public final class ContentHost {
    public Object renderContent(Object p0, Composer p1, int p2) {
        return null;
    }
}
