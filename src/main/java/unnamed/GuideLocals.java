package unnamed;

/** The composition local of the running usage guide's controller (TutorialLocals names it too). */
public final class GuideLocals {
    public static final CompositionLocals.ProvidableLocal localController = TutorialLocals.LOCAL_TUTORIAL;

    private GuideLocals() {
    }
}
