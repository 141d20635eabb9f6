package unnamed;

// Stands for the measure scope's layout-direction access (MeasureHandle's base).
public class ScopeHandle {
    public Object getLayoutDirection() {
        return null;
    }
}
