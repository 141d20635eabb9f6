package unnamed;

// Stands for Foundation's PressInteraction.Release of a press.
public final class w52 {
    public final x52 press;

    public w52(x52 press) {
        this.press = press;
    }
}
