package unnamed;

/** The composition local of the running in-game guide; none unless the usage guide provides one. */
public final class TutorialLocals {
    public static final CompositionLocals.ProvidableLocal LOCAL_TUTORIAL = new CompositionLocals.ProvidableLocal(composer -> null);

    private TutorialLocals() {
    }
}
