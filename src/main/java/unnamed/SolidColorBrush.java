/*
 * A brush that fills with one packed color. Equality uses i73.a, and the hash comes from the raw
 * long.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColorBrush extends wq {
   public final long color;


   public SolidColorBrush(final long color) {
      this.color = color;
   }

   /**
    * Sets paint.g to 1. When alpha differs from 1 the color goes through fw.b with fw.c(color)
    * scaled by alpha, and the paint's shader is cleared only when one is set.
    */
   @Override
   public final void a(final float alpha, final long size, final PaintHandle paint) {
      paint.g(1.0F);
      long color = this.color;
      paint.i(alpha != 1.0F ? fw.b(fw.c(color) * alpha, color) : color);
      if(paint.c != null) {
         paint.m(null);
      }
   }

   @Override
   public final boolean equals(final Object other) {
      if(this != other) {
         if(other instanceof SolidColorBrush) {
            long otherColor = ((SolidColorBrush)other).color;
            if(i73.a(this.color, otherColor)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.color);
   }

   @Override
   public final String toString() {
      return "SolidColor(value=" + fw.h(this.color) + ")";
   }
}
