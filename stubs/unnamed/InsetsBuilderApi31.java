package unnamed;

// Stands for androidx.core's WindowInsetsCompat builder for its API level (see InsetsBuilder).
public final class InsetsBuilderApi31 extends InsetsBuilder {
    public InsetsBuilderApi31(InsetsSnapshot insets) {
        super(insets);
    }
}
