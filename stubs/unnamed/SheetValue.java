package unnamed;

// Stands for Material3's SheetValue.
public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
