package unnamed;

/** A technique's entry in the technique guide: the technique and its aliases and description texts, if any. */
public final class TutorialDifficultyState {
    public final HiddenSetType technique;
    public final Integer aliasesRes;
    public final Integer descriptionRes;

    public TutorialDifficultyState(HiddenSetType technique, Integer aliasesRes, Integer descriptionRes) {
        this.technique = technique;
        this.aliasesRes = aliasesRes;
        this.descriptionRes = descriptionRes;
    }
}
