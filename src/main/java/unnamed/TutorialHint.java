package unnamed;

/** The hint the in-game tutorial shows: the technique it uses. */
public final class TutorialHint {
    public HiddenSetType hintedTechnique;
}
