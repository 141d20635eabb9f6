package unnamed;

// Stands for AndroidX's AccessibilityNodeProviderCompat bridge to the platform provider.
public final class NodeProviderBridge {
    public final Object provider;

    public NodeProviderBridge(Object provider) {
        this.provider = provider;
    }
}
