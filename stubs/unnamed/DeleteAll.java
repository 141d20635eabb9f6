package unnamed;

// Stands for Compose's DeleteAllCommand.
public final class DeleteAll implements TextEditCommand {
}
