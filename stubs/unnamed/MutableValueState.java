package unnamed;

// Stands for Compose's MutableState under this name.
public interface MutableValueState extends ValueState {
}
