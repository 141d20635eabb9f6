package unnamed;

// Stands for Lifecycle-ViewModel-Compose's LocalViewModelStoreOwner under its short name: the back
// stack entry of the destination shown, else the host.
public final class jf1 {
    public static final CompositionLocal LOCAL = new CompositionLocal(composer -> composer.root);

    public static hb3 a(zt0 composer) {
        return (hb3) composer.consume(LOCAL);
    }
}
