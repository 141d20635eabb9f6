package unnamed;

// Stands for Compose's DeleteSurroundingTextCommand.
public final class DeleteSurrounding implements TextEditCommand {
}
