/*
 * Depending on kind, either sets two states or reports which quadrant a point lies in relative to
 * an origin.
 */
package unnamed;

import kotlin.Unit;

public final class RangeOrderComputer implements fq0 {
   public final int kind;
   public final ao1 firstState;
   public final ao1 secondState;


   public RangeOrderComputer(final ao1 firstState, final ao1 secondState, final int kind) {
      this.kind = kind;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   @Override
   public final Object a() {
      int order = 0;
      ao1 second = this.secondState;
      ao1 first = this.firstState;
      switch(this.kind) {
      // Kind 0 clears the first state, sets the second to true and returns Unit.
      case 0:
         SudokuUi.setBooleanState(first, false);
         second.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      default:
         // Returns 0 unless both states hold values. Otherwise it gives 1 (left of or at origin,
         // above), 3 (left or at, level or below), 2 (right, above) or 4 (right, level or below).
         // For example, origin (10, 10) and point (15, 5) give 2.
         if(first.getValue() != null && second.getValue() != null) {
            Object coordinates = first.getValue();
            coordinates.getClass();
            long origin = ((x61)coordinates).c(0L);
            Object offset = second.getValue();
            offset.getClass();
            long point = ((ut1)offset).a;
            // packed offsets: x in the high 32 bits, y in the low 32 bits
            float pointX = Float.intBitsToFloat((int)(point >> 32));
            float pointY = Float.intBitsToFloat((int)(point & 0xffffffffL));
            float originX = Float.intBitsToFloat((int)(origin >> 32));
            float originY = Float.intBitsToFloat((int)(origin & 0xffffffffL));
            if(pointX <= originX) {
               order = pointY < originY ? 1 : 3;
            } else {
               order = pointY < originY ? 2 : 4;
            }
         }

         return order;
      }
   }
}
