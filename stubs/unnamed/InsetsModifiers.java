package unnamed;

// Stands for Foundation's windowInsetsPadding modifier.
public final class InsetsModifiers {
    public static Object padInsets(FillModifier p0, InsetsSpec p1) {
        return null;
    }
}
