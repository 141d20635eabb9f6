package unnamed;

/** The settings the game reads: automatic checking, showing mistakes at once, and how cells are named. */
public final class SettingsState {
    public final boolean autoCheck;
    public final boolean showErrorsImmediately;
    public final CoordinateNotation coordinateNotation;

    public SettingsState(boolean autoCheck, boolean showErrorsImmediately, CoordinateNotation coordinateNotation) {
        this.autoCheck = autoCheck;
        this.showErrorsImmediately = showErrorsImmediately;
        this.coordinateNotation = coordinateNotation;
    }
}
