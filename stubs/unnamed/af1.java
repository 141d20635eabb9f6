package unnamed;

// Stands for Lifecycle-Compose's LocalLifecycleOwner under its short name: the host.
public final class af1 {
    public static final CompositionLocal a = new CompositionLocal(composer -> composer.root);
}
