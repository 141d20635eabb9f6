package unnamed;

// Stands for a separator item of a text context menu under its short name.
public final class tx2 extends hx2 {
}
