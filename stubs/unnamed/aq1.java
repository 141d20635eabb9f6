package unnamed;

// Stands for Navigation's NavOptions under its short name: singleTop, restoreState, the destination
// to pop up to, whether inclusive, saveState, and the animations.
public final class aq1 {
    public final boolean singleTop;
    public final int popUpTo;
    public final boolean inclusive;

    public aq1(boolean singleTop, boolean restoreState, int popUpTo, boolean inclusive, boolean saveState,
            int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.popUpTo = popUpTo;
        this.inclusive = inclusive;
    }
}
