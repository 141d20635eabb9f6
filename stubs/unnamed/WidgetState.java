package unnamed;

// Stands for a widget's state as WidgetHandle reads it: its validity, if any.
public final class WidgetState {
    public Validity validity;
}
