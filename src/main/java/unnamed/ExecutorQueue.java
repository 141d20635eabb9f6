/*
 * Holds a lock object, a pending list and a closed flag. The constructor creates only the lock and
 * the empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class ExecutorQueue {
   public boolean closed;
   public final Object lock;
   public final ArrayList pending;


   public ExecutorQueue(final Executor executor, final hy callback) {
      this.lock = new Object();
      this.pending = new ArrayList();
   }
}
