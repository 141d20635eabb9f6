package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;


// Stands for a library registry of items guarded by a lock (no job runs through it).
public final class Registry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map items = new LinkedHashMap();
}
