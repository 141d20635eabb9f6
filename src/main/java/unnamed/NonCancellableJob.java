/*
 * A job that is always active and never cancels. Its shared INSTANCE reports active, is never
 * cancelled and reports not newly started. It ignores cancel requests and hands back the fs1.e
 * handle without registering handlers. Joining or asking for the cancellation cause throws.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends d0 implements t31 {
   public static final NonCancellableJob INSTANCE = new NonCancellableJob(d5.V);


   @Override
   public final Object C(final Continuation continuation) {
      throw new UnsupportedOperationException("This job is always active");
   }

   @Override
   public final boolean b() {
      return true;
   }

   @Override
   public final void e(final CancellationException cause) {}

   /**
    * No handler is stored, so the handler is never invoked.
    */
   @Override
   public final va0 f(final boolean onCancelling, final boolean invokeImmediately, final qq0 handler) {
      return fs1.e;
   }

   @Override
   public final boolean isCancelled() {
      return false;
   }

   @Override
   public final tu l(final a41 child) {
      return fs1.e;
   }

   @Override
   public final CancellationException s() {
      throw new IllegalStateException("This job is always active");
   }

   @Override
   public final boolean start() {
      return false;
   }

   @Override
   public final String toString() {
      return "NonCancellable";
   }

   @Override
   public final va0 v(final qq0 handler) {
      return fs1.e;
   }

   public NonCancellableJob(final f40 key) {
      super(key);
   }
}
