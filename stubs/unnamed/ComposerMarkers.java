package unnamed;

// Stands for Compose's Composer.Empty under the name SpotlightGuideContent reads it.
public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;

    private ComposerMarkers() {
    }
}
