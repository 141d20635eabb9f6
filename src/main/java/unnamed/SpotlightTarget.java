package unnamed;

/** A usage-guide target (TutorialTarget) of the game toolbar, as GameActionBar names it. */
public interface SpotlightTarget {
    SpotlightTarget UNDO = TutorialTarget.UNDO;
    SpotlightTarget REDO = TutorialTarget.REDO;
    SpotlightTarget ERASE = TutorialTarget.ERASE;
    SpotlightTarget NOTES = TutorialTarget.NOTES;
    SpotlightTarget HINT = TutorialTarget.HINT;
}
