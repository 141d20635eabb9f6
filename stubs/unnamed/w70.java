package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** arch-core's DefaultTaskExecutor under an obfuscated name: executor runs disk work on four daemon threads. */
public final class w70 {
    public final Executor executor = Executors.newFixedThreadPool(4, task -> {
        Thread thread = new Thread(task, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    });
}
