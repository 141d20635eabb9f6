package unnamed;

// Stands for Compose's an IME action command.
public final class ImeAction implements TextEditCommand {
}
