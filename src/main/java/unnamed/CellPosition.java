/*
 * Holds a grid cell as an immutable row and column pair with value equality, so two positions with
 * the same numbers act as one hash key.
 */
package unnamed;

public final class CellPosition {
   public final int row;
   public final int col;

   public CellPosition(final int row, final int col) {
      this.row = row;
      this.col = col;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CellPosition)) {
         return false;
      } else {
         CellPosition position = (CellPosition)other;
         if (this.row != position.row) {
            return false;
         } else {
            return this.col == position.col;
         }
      }
   }

   @Override
   public int hashCode() {
      // Row times 31 plus column, e.g. (1, 2) gives 33; (1, 0) and (0, 31) both give 31, but
      // equals still tells them apart.
      return Integer.hashCode(this.row) * 31 + Integer.hashCode(this.col);
   }

   @Override
   public String toString() {
      return "CellPosition(row=" + this.row + ", col=" + this.col + ")";
   }
}
