/*
 * An Executor that either hands each task to the shared store's registry executor (variant 0) or
 * runs it at once on the calling thread (any other variant).
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorSwitch implements Executor {
    public final int variant;

    public ExecutorSwitch(int i) {
        this.variant = i;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.variant) {
            case 0:
                SharedStore.getInstance().registry.executor.execute(runnable);
                return;
            default:
                runnable.run();
                return;
        }
    }
}
