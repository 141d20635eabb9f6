package unnamed;

// Stands for Compose's TextStyle under its short name; headless, it carries no metrics.
public final class w03 implements TextStyleSpec {
}
