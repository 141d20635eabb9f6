package unnamed;

// Stands for Compose's updateChangedFlags (the changed bits a restart passes on).
public final class ComposeFlags {
    public static int interleaveBits(int p0) {
        return 0;
    }
}
