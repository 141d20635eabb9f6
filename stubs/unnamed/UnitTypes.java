package unnamed;

// Stands for Compose's TextUnitType equality (types are packed longs).
public final class UnitTypes {

    public static boolean same(long type, long other) {
        return type == other;
    }
}
