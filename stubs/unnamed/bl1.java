package unnamed;

// Stands for Navigation and Compose helpers under one short name (navOptions).
public final class bl1 {
    /** navOptions { builder }: the options the builder lambdas here set are the defaults. */
    public static aq1 I(Object builder) {
        return new aq1(false, false, lp1.i, false, false, -1, -1);
    }
}
