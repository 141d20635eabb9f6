package unnamed;

// Stands for Compose-UI's Placeable.PlacementScope and MeasureScope's layout(...) (headless, nothing is placed).
public final class LayoutScope {
    public static Object place(LayoutScope p0, PlaceableRow p1, int p2, int p3) {
        return null;
    }

    public static Object placeRelative(LayoutScope p0, PlaceableRow p1, int p2, int p3) {
        return null;
    }

    public int toPx(float dp) {
        return Math.round(dp);
    }

    /** layout(width, height, alignmentLines) { placement }: headless, nothing is measured or placed. */
    public Object layout(int width, int height, EmptyMapping alignmentLines, Object placement) {
        return null;
    }

    public Object layoutWithRules(int width, int height, EmptyMapping alignmentLines, RulesLambda rules,
            Object placement) {
        return null;
    }
}
