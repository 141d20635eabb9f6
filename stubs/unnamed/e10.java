package unnamed;

// Stands for a provider over its backing that SharedProviders builds once (never read).
public final class e10 {
    public final vi backing;

    public e10(vi backing) {
        this.backing = backing;
    }
}
