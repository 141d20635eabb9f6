package unnamed;

// Stands for Material3's TopAppBar and CenterAlignedTopAppBar under the name these callers give
// them: a TopAppBar node with its navigation icon, title and actions.
public final class BarComposables {

    public static void topBar(Object title, Object modifier, cr0 navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, BarColors colors, Object scrollBehavior, ComposeContext composer, int changed, int defaults) {
        composer.open("TopAppBar", modifier);
        UiRoot.content(navigationIcon, composer);
        UiRoot.content(title, composer);
        UiRoot.content(actions, composer);
        composer.close();
    }

    public static void centeredTopBar(Object title, Object modifier, cr0 navigationIcon, cr0 actions, Object expandedHeight,
            float height, float elevation, Object windowInsets, BarColors colors, BarInsets insets, ComposeContext composer,
            int changed, int defaults) {
        topBar(title, modifier, navigationIcon, actions, height, windowInsets, colors, null, composer, changed, defaults);
    }
}
