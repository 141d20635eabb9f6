package unnamed;

// Stands for a library event handler (a Compose-UI input event's, and a concurrent-futures waiter in
// SudokuUi's atomic hooks); headless, no events arrive, so it takes none.
public final class EventHandler {
    public Object handle(ViewEvent event) {
        return Boolean.FALSE;
    }
}
