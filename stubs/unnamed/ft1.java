package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** Stands for Room's observed-table state: its lock, and whether the modification log must be synced. */
public final class ft1 {
    public final ReentrantLock a = new ReentrantLock();
    public boolean d;
}
