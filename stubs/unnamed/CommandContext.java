package unnamed;

// Stands for the library value SwitchFunction's edit-command formatter is made with.
public final class CommandContext {
}
