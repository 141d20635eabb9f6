package unnamed;

// Stands for Compose's TextUnitType, in TextUnits' type order.
public enum TextUnitKind {
    Unspecified,
    Sp,
    Em
}
