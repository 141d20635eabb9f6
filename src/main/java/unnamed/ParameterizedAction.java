/*
 * Stores arguments for one of two composable calls chosen by kind and makes that call when f
 * receives a composer.
 */
package unnamed;

import kotlin.Unit;

public final class ParameterizedAction implements uq0 {
   public final int kind;
   public final Object subject;
   public final Object argument;
   public final wy content;
   public final int primaryFlags;
   public final int secondaryFlags;


   public ParameterizedAction(final zk1 subject, final g5 argument, final wy content, final int primaryFlags, final int secondaryFlags) {
      this.kind = 0;
      this.subject = subject;
      this.argument = argument;
      this.content = content;
      this.primaryFlags = primaryFlags;
      this.secondaryFlags = secondaryFlags;
   }

   /**
    * Kind 0 passes primaryFlags | 1 through adjustFlags and sends secondaryFlags unchanged as the
    * last argument. Kind 1 swaps these roles: primaryFlags is an ordinary argument and
    * secondaryFlags | 1 becomes the adjusted flags.
    */
   @Override
   public final Object f(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0: {
         zt0 zt = (zt0)composer;
         int flags = SudokuComposeUtils.adjustFlags(this.primaryFlags | 1);
         hn.a((zk1)this.subject, (g5)this.argument, this.content, zt, flags, this.secondaryFlags);
         return unit;
      }
      default: {
         h91 target = (h91)this.argument;
         zt0 zt = (zt0)composer;
         int flags = SudokuComposeUtils.adjustFlags(this.secondaryFlags | 1);
         yn.i(this.subject, this.primaryFlags, target, this.content, zt, flags);
         return unit;
      }
      }
   }

   public ParameterizedAction(final Object subject, final int primaryFlags, final h91 argument, final wy content, final int secondaryFlags) {
      this.kind = 1;
      this.subject = subject;
      this.primaryFlags = primaryFlags;
      this.argument = argument;
      this.content = content;
      this.secondaryFlags = secondaryFlags;
   }
}
