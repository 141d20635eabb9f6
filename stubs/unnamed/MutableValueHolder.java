package unnamed;

// Stands for Compose's MutableState under the name Tooltip gives it.
public interface MutableValueHolder extends ao1 {
}
