package unnamed;

// Stands for Foundation's Arrangement.spacedBy alignment lambda (kind 0: none); headless, nothing is placed.
public final class ArrangementAlignment {
    public ArrangementAlignment(int kind) {
    }
}
