package unnamed;

// Stands for Compose-UI's TextUnit companion under a short name: the unit types.
public final class z03 {
    public static a13[] b;
}
