package unnamed;

// Stands for Activity-Compose's LocalOnBackPressedDispatcherOwner under its short name: the host.
public final class cf1 {
    public static mu1 a(zt0 composer) {
        return composer.root;
    }
}
