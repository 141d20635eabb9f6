package unnamed;

// Stands for Compose's SetSelectionCommand.
public final class SetSelection implements TextEditCommand {
}
