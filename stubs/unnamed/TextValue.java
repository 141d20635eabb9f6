package unnamed;

// Stands for a text field's text (no job runs through it).
public final class TextValue {
}
