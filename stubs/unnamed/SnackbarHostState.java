package unnamed;

// Stands for Material3's SnackbarHostState: the message shown now, if any (headless, it stays until
// the next one).
public final class SnackbarHostState {
    private final SnapshotState message = new SnapshotState(null);

    public String currentMessage() {
        return (String) message.getValue();
    }

    public void showSnackbar(String text) {
        message.setValue(text);
    }
}
