package unnamed;

// Stands for Compose-UI's per-context animator-duration-scale states under its short name (a).
public final class ze3 {
    public static final tn1 a = new tn1();

    private ze3() {
    }
}
