package unnamed;

// Stands for Compose's text-input EditCommand (KeyCommand is EditCommand here).
public interface TextEditCommand {
}
