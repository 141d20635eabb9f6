package unnamed;

// Stands for androidx.core's WindowInsetsCompat builder for its API level (see InsetsBuilder).
public final class InsetsBuilderApi34 extends InsetsBuilder {
    public InsetsBuilderApi34(InsetsSnapshot insets) {
        super(insets);
    }
}
