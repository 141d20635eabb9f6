package unnamed;

import java.util.Comparator;

public final class FloatBitsComparator implements Comparator {
   public final boolean $useHighBits;

   public FloatBitsComparator(final boolean useHighBits) {
      this.$useHighBits = useHighBits;
   }

   // compares either the high or the low 32 bits of each packed value as a float
   @Override
   public int compare(final Object a, final Object b) {
      long first = ((PackedFloats)a).packedValue;
      boolean useHighBits = this.$useHighBits;
      // The int cast keeps only the low 32 bits, so the sign extension from >> never reaches the
      // float. Float.compare sorts NaN last.
      first = useHighBits ? first >> 32 : first & 0xffffffffL;
      return Float.compare(Float.intBitsToFloat((int)first), Float.intBitsToFloat((int)(useHighBits ? ((PackedFloats)b).packedValue >> 32 : ((PackedFloats)b).packedValue & 0xffffffffL)));
   }
}
