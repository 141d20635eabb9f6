package unnamed;

/** How hint and tutorial texts name a cell; LOCALIZED names its row and column in the app's language. */
public enum CoordinateNotation {
    LOCALIZED
}
