package unnamed;

// Stands for androidx.core's WindowInsetsCompat builder for its API level (see InsetsBuilder).
public final class InsetsBuilderBase extends InsetsBuilder {
    public InsetsBuilderBase(InsetsSnapshot insets) {
        super(insets);
    }
}
