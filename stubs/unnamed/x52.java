package unnamed;

// Stands for Foundation's PressInteraction.Press.
public final class x52 {
}
