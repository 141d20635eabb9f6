package unnamed;

// Stands for Compose-UI's pinned-item handle (headless, nothing is pinned).
public final class PinHandle {
    public void pin() {
    }

    public void release() {
    }
}
