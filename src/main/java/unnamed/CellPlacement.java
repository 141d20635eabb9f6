/*
 * Keeps a menu view, a cell shape and an integer layer together in final fields.
 */
package unnamed;

public final class CellPlacement {
   public CellPlacement(final HoverableMenuView origin, final CellShape shape, final int layer) {
      this.origin = origin;
      this.shape = shape;
      this.layer = layer;
   }

   public final HoverableMenuView origin;
   public final CellShape shape;
   public final int layer;
}
