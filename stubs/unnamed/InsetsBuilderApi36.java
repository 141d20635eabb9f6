package unnamed;

// Stands for androidx.core's WindowInsetsCompat builder for its API level (see InsetsBuilder).
public final class InsetsBuilderApi36 extends InsetsBuilder {
    public InsetsBuilderApi36(InsetsSnapshot insets) {
        super(insets);
    }
}
