package unnamed;

// Stands for the pair of back dispatchers (navigation-event or OnBackPressed) under a short name:
// registers a handler with whichever one is there.
public final class im {
    private final lu1 backPressed;

    public im(sp0 events, lu1 backPressed) {
        this.backPressed = backPressed;
    }

    /** Adds handler; returns its removal. */
    fq0 register(vz handler) {
        fq0 press = () -> {
            handler.handle();
            return null;
        };
        BackCallbackInfo entry = backPressed.add(() -> handler.enabled ? press : null);
        return () -> backPressed.callbacks.remove(entry);
    }
}
