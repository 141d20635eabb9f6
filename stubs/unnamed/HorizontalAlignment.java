package unnamed;

// Stands for Compose-UI's Alignment.Horizontal; headless, nothing is placed, so everything is at the start.
public final class HorizontalAlignment implements Alignment1D {
    public int align(int size, int space, LayoutDirection direction) {
        return 0;
    }
}
