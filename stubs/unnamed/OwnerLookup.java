package unnamed;

// Stands for Compose-UI's requireOwner: headless, the owner never shows layout bounds.
public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static OwnerView requireOwner(Object layoutNode) {
        return () -> false;
    }
}
