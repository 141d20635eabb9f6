package unnamed;

// Stands for library screen parts and arrangements ComposeBlockLambda and the search screen call.
public final class ScreenParts {
    public static RowArrangement startArrangement;
    public static Object topArrangement;

    public static Object boardSection(BoardModel p0, ValueCallback p1, UiModifier p2, ComposeContext p3, Object p4) {
        return null;
    }

    public static Object inputSection(InputModel p0, ActionBlock p1, UiModifier p2, ComposeContext p3, Object p4) {
        return null;
    }

    public static Object labelSection(String p0, ValueCallback p1, UiModifier p2, ComposeContext p3, Object p4) {
        return null;
    }

    public static Object panelSection(PanelModel p0, ValueCallback p1, ActionBlock p2, ComposeContext p3, Object p4) {
        return null;
    }

    public static Object toolbarSection(ToolbarModel p0, ValueCallback p1, UiModifier p2, ComposeContext p3, Object p4) {
        return null;
    }

    // The search screen's parts (nothing in the program opens that screen).
    public static void searchLoading(Object modifier, UiComposer composer, int changed) {
        ProgressViews.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 0);
    }

    public static void searchError(NoArgFunction onRetry, Object modifier, UiComposer composer, int changed) {
    }

    public static void searchContent(SearchUiState state, SingleArgFunction onQueryChange, Object modifier,
            UiComposer composer, int changed) {
    }

    public static void resultList(Object results, SingleArgFunction onClick, Object modifier, UiComposer composer,
            int changed) {
    }

    public static void resultItem(SearchResult item, SingleArgFunction onClick, Object modifier, UiComposer composer,
            int changed) {
    }

    /**
     * NaN gives 0 here, unlike Kotlin's roundToInt, which throws IllegalArgumentException.
     */
    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
