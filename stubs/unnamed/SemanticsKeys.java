package unnamed;

// Stands for Compose-UI's SemanticsProperties under the name the state bindings read.
public final class SemanticsKeys {
    public static final SemanticsKey DISABLED = new SemanticsKey("Disabled");

    private SemanticsKeys() {
    }
}
