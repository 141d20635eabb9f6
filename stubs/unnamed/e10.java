package unnamed;

// Stands for a library class that SharedProviders builds once (a provider over its backing); only the members it uses, kept minimal where no job runs through it.
public final class e10 {
    public final vi backing;

    public e10(vi backing) {
        this.backing = backing;
    }
}
