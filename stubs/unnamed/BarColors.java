package unnamed;

// Stands for Material3's TopAppBarColors (only passed along).
public final class BarColors {
}
