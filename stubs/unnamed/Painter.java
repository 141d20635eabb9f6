package unnamed;

// Stands for a library class that GameActionBar, IdleAction call under this name; only the members they use, kept minimal where no job runs through them.
public final class Painter implements IconSource {
    public Object finish() {
        return null;
    }
}
