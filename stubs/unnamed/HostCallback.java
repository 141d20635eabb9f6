package unnamed;

// Stands for the callback a ViewPostRunnable of mode 1 is made for (only passed along).
public final class HostCallback {
}
