package unnamed;

// Stands for Compose's KeyMapping (a key event to an edit command).
public interface KeyCommandMapper {
}
