package unnamed;

// Stands for Compose animation's Animatable as SwitchFunction kind 24 reads it.
public interface Animator {
    Object getValue();
}
