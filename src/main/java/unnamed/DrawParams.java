/*
 * Mutable holder of density, layout direction, canvas and packed size. It compares all four fields
 * and prints the size through an2.d.
 */
package unnamed;

public final class DrawParams {
   public Density density;
   public LayoutDirection layoutDirection;
   public DrawCanvas canvas;
   public long size;


   @Override
   public final boolean equals(final Object other) {
      if(this != other) {
         if(other instanceof DrawParams) {
            DrawParams params = (DrawParams)other;
            // Density and canvas use null-safe comparison, layout direction uses identity, and the
            // packed size is compared through an2.a.
            if(SudokuUi.nullSafeEquals(this.density, params.density) && this.layoutDirection == params.layoutDirection && SudokuUi.nullSafeEquals(this.canvas, params.canvas) && an2.a(this.size, params.size)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   /**
    * Unlike equals, this requires density, layoutDirection and canvas to be non-null.
    */
   @Override
   public final int hashCode() {
      int result = this.density.hashCode() * 31;
      result = (this.layoutDirection.hashCode() + result) * 31;
      result = (this.canvas.hashCode() + result) * 31;
      return Long.hashCode(this.size) + result;
   }

   @Override
   public final String toString() {
      Density density = this.density;
      LayoutDirection layoutDirection = this.layoutDirection;
      DrawCanvas canvas = this.canvas;
      String size = an2.d(this.size);
      return "DrawParams(density=" + density + ", layoutDirection=" + layoutDirection + ", canvas=" + canvas + ", size=" + size + ")";
   }
}
