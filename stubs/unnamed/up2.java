package unnamed;

// Stands for Compose's SnapshotStateKt (derivedStateOf) under its short name.
public final class up2 {
    public static nr2 b(fq0 calculation) {
        return new f90(calculation, null);
    }
}
