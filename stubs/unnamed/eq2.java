package unnamed;

// Stands for Compose graphics' SolidColor brush under a short name.
public final class eq2 {
    public eq2(long p0) {
    }
}
