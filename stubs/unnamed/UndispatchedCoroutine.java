package unnamed;

// Stands for kotlinx.coroutines' UndispatchedCoroutine as the resume path sees it.
public final class UndispatchedCoroutine {
    public boolean clearThreadContext() {
        return true;
    }
}
