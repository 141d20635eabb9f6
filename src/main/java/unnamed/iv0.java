package unnamed;

/** The section of the game screen a guide step is in. */
public enum iv0 {
    MENU
}
