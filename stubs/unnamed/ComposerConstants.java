package unnamed;

// Stands for Compose's Composer.Empty under the name GuideComposables reads it.
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;

    private ComposerConstants() {
    }
}
