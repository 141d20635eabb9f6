package unnamed;

// Stands for androidx.core's WindowInsetsCompat builder for its API level (see InsetsBuilder).
public final class InsetsBuilderApi35 extends InsetsBuilder {
    public InsetsBuilderApi35(InsetsSnapshot insets) {
        super(insets);
    }
}
