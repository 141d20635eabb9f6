package unnamed;

// Stands for Compose-UI's SemanticsActions (the keys of semantics actions).
public final class SemanticsActionKeys {
    public static final SemanticsKey SET_PROGRESS = new SemanticsKey("SetProgress");

    private SemanticsActionKeys() {
    }
}
