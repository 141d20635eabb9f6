package unnamed;

// Stands for Compose-UI's observeReads (headless, the block runs once, unobserved).
public final class ReadObserver {
    private ReadObserver() {
    }

    public static void observeReads(Object node, ActionBlock block) {
        block.invoke();
    }
}
