/*
 * Names one of nine houses of a given type on a 9 by 9 grid and lists its cells. The constructor
 * enforces the index range. getCells, also reachable as cells, builds a fresh list of nine Cell
 * objects on each call, choosing the shape from the type's ordinal.
 */
package unnamed;

import java.util.ArrayList;

public final class HouseRef {
    public final Digit type;
    public final int index;

    public HouseRef(Digit houseType, int index) {
        houseType.getClass();
        this.type = houseType;
        this.index = index;
        // An index outside 0 to 8 goes to Require.fail. The following throw null raises a
        // NullPointerException if that call ever returns.
        if (!(index >= 0 && index < 9)) {
            Require.fail("Failed requirement.");
            throw null;
        }
    }

    public final ArrayList cells() {
        return getCells();
    }

    public final ArrayList getCells() {
        // Ordinal 0 yields Cell(index, i), ordinal 1 yields Cell(i, index), and ordinal 2 yields a
        // 3 by 3 block. Any other ordinal reaches Require.unreachable and returns null.
        int ordinal = this.type.ordinal();
        int index = this.index;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // Block index 5 gives starts 3 and 6, so the cells run Cell(3..5, 6..8)
                    // row-major; i = 4 gives Cell(4, 7).
                    int rowStart = index / 3 * 3;
                    int columnStart = index % 3 * 3;
                    ArrayList arrayList = new ArrayList(9);
                    for (int i = 0; i < 9; i++) {
                        arrayList.add(new Cell((i / 3) + rowStart, (i % 3) + columnStart));
                    }
                    return arrayList;
                }
                Require.unreachable();
                return null;
            }
            ArrayList arrayList2 = new ArrayList(9);
            for (int i = 0; i < 9; i++) {
                arrayList2.add(new Cell(i, index));
            }
            return arrayList2;
        }
        ArrayList arrayList3 = new ArrayList(9);
        for (int i = 0; i < 9; i++) {
            arrayList3.add(new Cell(index, i));
        }
        return arrayList3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HouseRef)) {
            return false;
        }
        HouseRef houseRef = (HouseRef) obj;
        return this.type == houseRef.type && this.index == houseRef.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index) + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HouseRef(type=" + this.type + ", index=" + this.index + ")";
    }
}
