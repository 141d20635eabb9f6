/*
 * Process-wide store created lazily. getInstance uses double-checked locking on the class and a
 * volatile field, so only one instance is ever assigned.
 */
package unnamed;

public final class SharedStore extends yj1 {
    public final w70 registry = new w70();
    public static final ExecutorSwitch defaultOptions = new ExecutorSwitch(0);
    public static volatile SharedStore instance;

    public static SharedStore getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (SharedStore.class) {
            if (instance == null) {
                instance = new SharedStore();
            }
        }
        return instance;
    }
}
