package unnamed;

// Stands for Compose-animation's AnimationSpec under its short name (only passed along; animations jump to their end).
public interface wd {
}
