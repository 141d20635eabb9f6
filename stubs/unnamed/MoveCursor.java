package unnamed;

// Stands for Compose's MoveCursorCommand.
public final class MoveCursor implements TextEditCommand {
}
