package unnamed;

// Stands for the effect that enables or disables a back handler, under a short name.
public final class km implements qq0 {
    private final vz handler;
    private final boolean enabled;

    public km(vz handler, boolean enabled, int kind) {
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public Object g(Object scope) {
        handler.enabled = enabled;
        return null;
    }
}
