package unnamed;

// Stands for the library composable LambdaWrapper's default variant restarts (renders its content).
public final class ContentHost {
    public Object renderContent(Object p0, Composer p1, int p2) {
        return null;
    }
}
