package unnamed;

// Stands for Compose's TextStyle under its short name; headless, it carries only the font weight the
// theme gives it (null: the default).
public final class w03 implements TextStyleSpec, TextStyleHolder {
    public FontWeightValue fontWeight;
}
