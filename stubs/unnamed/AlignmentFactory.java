package unnamed;

// Stands for the horizontal alignments a list item derives from its alignment; headless, both are the start.
public final class AlignmentFactory {
    private AlignmentFactory() {
    }

    public static Alignment1D fromAlignment(Alignment alignment) {
        return new HorizontalAlignment();
    }

    public static Alignment1D toAlignment(Alignment alignment) {
        return new HorizontalAlignment();
    }
}
