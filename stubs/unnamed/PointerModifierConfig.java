package unnamed;

// Stands for Compose-UI's default pointer-input modifier: its handlers and extra key.
public final class PointerModifierConfig {
    public final EmptyHandlers handlers;
    public final Object key;

    public PointerModifierConfig(EmptyHandlers handlers, Object key) {
        this.handlers = handlers;
        this.key = key;
    }
}
