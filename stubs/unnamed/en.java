package unnamed;

// Stands for a text editor's context-menu handler under its short name, only passed along (kind 11).
public final class en {
}
