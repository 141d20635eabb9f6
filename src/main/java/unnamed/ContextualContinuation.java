/*
 * Wraps a continuation so that h() reports the supplied context, while results pass straight to
 * the delegate.
 */
package unnamed;

public final class ContextualContinuation implements d30, r40 {
   public final d30 delegate;
   public final g40 context;


   public ContextualContinuation(final d30 delegate, final g40 context) {
      this.delegate = delegate;
      this.context = context;
   }

   /**
    * Exposes the delegate for the r40 chain only when it implements r40; otherwise returns null.
    */
   @Override
   public final r40 d() {
      d30 delegate = this.delegate;
      if(delegate instanceof r40) {
         return (r40)delegate;
      }

      return null;
   }

   @Override
   public final g40 h() {
      return this.context;
   }

   @Override
   public final void i(final Object result) {
      this.delegate.i(result);
   }
}
