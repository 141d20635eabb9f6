package unnamed;

// Stands for kotlinx.coroutines' ThreadLocalEventLoop: this thread's event loop.
public final class ThreadLocalEventLoop {
    private static final ThreadLocal<EventLoop> LOOP = ThreadLocal.withInitial(EventLoop::new);

    private ThreadLocalEventLoop() {
    }

    public static EventLoop eventLoop() {
        return LOOP.get();
    }
}
