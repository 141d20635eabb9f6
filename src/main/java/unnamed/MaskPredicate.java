package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 3: true for a cell mask that holds every cell of the given mask (a superset of it).
 */
public final class MaskPredicate implements Function1 {
    public final int kind;
    public final CellMask mask;

    public MaskPredicate(int kind, CellMask mask) {
        this.kind = kind;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object value) {
        CellMask set = (CellMask) value;
        return (set.low & mask.low) == mask.low && (set.high & mask.high) == mask.high;
    }
}
