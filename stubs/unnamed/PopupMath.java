package unnamed;

// Stands for Compose's popup alignment on one axis: the content starts at position (mirrored for
// right to left) and stays inside the window.
public final class PopupMath {

    public static int align(int position, int contentSize, int windowSize, boolean leftToRight) {
        int start = leftToRight ? position : windowSize - position - contentSize;
        return Math.max(0, Math.min(start, windowSize - contentSize));
    }
}
