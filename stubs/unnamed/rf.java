package unnamed;

// Stands for Navigation's destination identity (NavDestinationImpl) under its short name: the id.
public final class rf {
    public final int b;

    public rf(int id) {
        this.b = id;
    }
}
