package unnamed;

// Stands for Material3's WideNavigationRailState: whether the rail is expanded (its labels shown).
public final class SheetStateModel {
    private final SheetPosition value;

    public SheetStateModel(SheetPosition value) {
        this.value = value;
    }

    public SheetPosition currentValue() {
        return value;
    }
}
