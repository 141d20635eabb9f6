package unnamed;

// Stands for Compose-UI's FocusDirection-to-View mapping; the headless host moves no focus between
// views, so no direction has a view direction (and no focus sound plays).
public final class FocusDirectionMapping {
    public static Integer toViewDirection(int direction) {
        return null;
    }
}
