package unnamed;

// Stands for Foundation's PressInteraction.Cancel of a press.
public final class y52 {
    public final x52 press;

    public y52(x52 press) {
        this.press = press;
    }
}
