package unnamed;

// Stands for a controller that a disposable effect switches on while it is in the composition.
public interface SecondaryToggle {
    void setActive(boolean active);
}
