package unnamed;

// Stands for Material3's WideNavigationRailValue.
public enum SheetPosition {
    Collapsed, Expanded
}
