package unnamed;

/** The app's animation specs as the game screen reads them (animations jump to their end in the stand-in). */
public final class ThemeMotion {
    public Object defaultSpec() {
        return null;
    }
}
