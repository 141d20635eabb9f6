package unnamed;

// Stands for a controller that a disposable effect switches on while it is in the composition.
public interface PrimaryToggle {
    void setActive(boolean active);
}
