package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the resumed result and the label so FlowMapper.emit can continue where it suspended.
 */
public final class SuspendContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final FlowMapper function;

   public SuspendContinuation(final FlowMapper function, final Continuation completion) {
      super(completion);
      this.function = function;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // the sign bit tells the resumed call that it continues from this continuation
      this.label |= -2147483648;
      return this.function.emit(null, this);
   }
}
