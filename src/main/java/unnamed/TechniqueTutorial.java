package unnamed;

import java.util.List;

/** A technique's tutorial: the technique and its example boards (TutorialExample). */
public final class TechniqueTutorial {
    public final HiddenSetType technique;
    public final List examples;

    public TechniqueTutorial(HiddenSetType technique, List examples) {
        this.technique = technique;
        this.examples = examples;
    }
}
