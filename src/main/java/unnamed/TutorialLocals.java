package unnamed;

/** The composition local of the running in-game guide; none unless the usage guide provides one. */
public final class TutorialLocals {
    public static final CompositionLocal LOCAL_TUTORIAL = new CompositionLocal(composer -> null);

    private TutorialLocals() {
    }
}
