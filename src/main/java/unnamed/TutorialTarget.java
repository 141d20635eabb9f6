package unnamed;

/** The parts of the game screen the in-game guide points at. */
public enum TutorialTarget {
    ADVANCED_MODE,
    MORE,
    MORE_MENU,
    UNDO,
    REDO,
    ERASE,
    NOTES,
    HINT
}
