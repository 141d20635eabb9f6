package unnamed;

// Stands for Compose graphics' Fill draw style under its short name.
public final class rj0 {
    public static final md0 a = new md0();
}
