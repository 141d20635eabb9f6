package unnamed;

// Stands for Compose's FinishComposingTextCommand.
public final class FinishComposingText implements TextEditCommand {
}
