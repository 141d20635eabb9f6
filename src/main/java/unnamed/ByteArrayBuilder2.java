/*
 * Appends bytes into a growable array; a() returns a copy trimmed to position.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder2 extends a62 {
   public byte[] buffer;
   public int position;


   @Override
   public final Object a() {
      return Arrays.copyOf(this.buffer, this.position);
   }

   @Override
   public final void b(final int requiredCapacity) {
      byte[] buffer = this.buffer;
      if(buffer.length < requiredCapacity) {
         int doubled = buffer.length * 2;
         this.buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, doubled));
      }
   }

   @Override
   public final int d() {
      return this.position;
   }
}
