package unnamed;

// Stands for the tutorial texts' semantics blocks (SudokuComposeUtils: kind 3 the progress, kind 4
// the heading); headless, they set no semantics property.
public final class l43 implements qq0 {
    public l43(int p0) {
    }

    @Override
    public Object g(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
