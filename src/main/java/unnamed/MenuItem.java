package unnamed;

/** The parts of the home screen the usage guide points at. */
public enum MenuItem {
    NEW_GAME
}
