package unnamed;

// Stands for Foundation's LazyColumn and a Material icon under the names these callers give them.
public final class ListWidgets {
    public static void lazyList(int changed, int changed1, HorizontalAlignment alignment, Object flingBehavior,
            ListContent arrangement, Object state, UnaryFunction content, UiComposer composer, Object overscroll,
            UiModifier modifier, PaddingBox contentPadding, boolean reverse) {
        x91.column(modifier, content, composer);
    }

    /** Icons.Outlined.BugReport. */
    public static IconVector crashIcon() {
        return new Painter("BugReport");
    }
}
