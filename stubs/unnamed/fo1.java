package unnamed;

// Stands for Foundation's MutableWindowInsets under its short name.
public final class fo1 extends jd3 {
    public fo1(jd3 insets) {
    }
}
