package unnamed;

/** The game mode a guide step shows. */
public enum TutorialMode {
    ADVANCED
}
