package unnamed;

// Stands for Foundation's Indication as a clickable element holds it (only passed along; headless, nothing is drawn).
public final class IndicationSpec {
}
